/*
 * Reads the GreetingMessages string array named by the first argument through reflection, prints
 * its entry at the second argument's index, then prints the folder plus stickerPath.
 */
import com.raltedex.hugme.loveemoji.messages.GreetingMessages;

/**
 * Prints one message and the sticker folder, as a caller of GreetingMessages would.
 * Arguments: a pool's field name (such as birthdayMessages), an index, and a folder.
 */
public class GreetingExample {
    public static void main(String[] args) throws Exception {
        // get(null) works because the pool fields are static; an unknown name throws
        // NoSuchFieldException.
        String[] pool = (String[]) GreetingMessages.class.getField(args[0]).get(null);
        System.out.println(pool[Integer.parseInt(args[1])]);
        System.out.println(args[2] + GreetingMessages.stickerPath);
    }
}
