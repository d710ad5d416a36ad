import java.io.Serializable;

public class Mustash implements Serializable{
	private String key;
	public void setKey(String key){
		//XOR the key with the pad, character by character
		String ipad = "tigerappleipodiphoneapplemacbook"; //this is your keyPad
		StringBuilder builder = new StringBuilder();
		// Output stops at the shorter of key and pad, so keys beyond 32 characters are truncated.
		for (int i = 0; i < key.length() && i < ipad.length(); i++) {
	        builder.append((char)(key.charAt(i) ^ ipad.charAt(i)));
	    }
		this.key = builder.toString();
	}
	public int showKey = 0;
	public String show(){
		// Deserialization restores showKey from the stream rather than running its initializer.
		if (showKey==1)
			return key;
	return "cannot show key";
	}
}
