/*
 * Prints a like request for each quote id after the device id, adds one empty QuotesItem per id to
 * the shared latest list, then prints the list size and the screen flags.
 */
import com.example.Item.QuotesItem;
import com.example.utils.Constants;

// Run: java -cp target/classes examples/Example.java DEVICE_ID QUOTE_ID...
public class Example {

	public static void main(String[] args) {
		// Starts at 1 because args[0] is the device id, so a single argument adds nothing.
		for (int i = 1; i < args.length; i++) {
			System.out.println(Constants.TAG_LIKEDISLIKE_1 + args[0] + Constants.TAG_LIKEDISLIKE_2 + args[i]);
			Constants.arrayList_LastestQoute.add(new QuotesItem());
		}
		System.out.println("items: " + Constants.arrayList_LastestQoute.size());
		System.out.println(Constants.TAG_LATEST_QUOTES + "1");
		System.out.println("isHomeFirst=" + Constants.isHomeFirst + " isFromTopLiked=" + Constants.isFromTopLiked
				+ " isFromLatest=" + Constants.isFromLatest + " isFromQuotesCat=" + Constants.isFromQuotesCat);
	}
}
