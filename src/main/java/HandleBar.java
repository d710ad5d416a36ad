/*
 * Decodes a fixed Base64 string, deserializes the bytes as a Mustash and prints what its show
 * method returns; a failed read or cast only prints a stack trace.
 */
import biz.source_code.base64Coder.Base64Coder;
import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;

public class HandleBar {
	private String session="rO0ABXNyAAdNdXN0YXNoqfkEgwqmYNMCAAJJAAdzaG93S2V5TAADa2V5dAASTGphdmEvbGFuZy9TdHJpbmc7eHAAAAAAdAAhRTYLVQQELwQEVgQvCQ0aGA0cMQbAgAUDCToZCQYbMBwE";
	public static void main(String[] args){
		new HandleBar().run();
	}
	public void run(){
		byte [] data = Base64Coder.decode(session);
		ByteArrayInputStream bais = new ByteArrayInputStream(data);
		try {
			ObjectInputStream ois = new ObjectInputStream(bais);
			Mustash m = (Mustash)ois.readObject();
			// show returns the stored key only when showKey is 1.
			System.out.println(m.show());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
