/*
 * Prints each command-line argument beside the result of decoding it with an IgnoreUidDecoder.
 */
import com.lordavex.jwt.web.IgnoreUidDecoder;
import com.lordavex.jwt.web.UidDecoder;

/** 示例: 解析命令行中的每个uid */
public class Example {

	public static void main(String[] args) {
		UidDecoder decoder = new IgnoreUidDecoder();
		// With no arguments nothing is printed.
		for (String uid : args) {
			System.out.println(uid + " -> " + decoder.decodeUid(uid));
		}
	}

}
