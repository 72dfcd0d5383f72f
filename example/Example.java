/*
 * Runs the library's public calls and prints their results. AA() goes first so that the printed
 * Test.xxx holds its stamped value rather than the initial "ssss".
 */
import com.norvezo.testbuildjar.Test;
import com.norvezo.testbuildjar.sss.DDDDD;
import com.norvezo.testbuildjar.util.MessageBuilder;
import com.norvezo.testbuildjar.util.StampUtils;
import com.norvezo.testjavamodule.TestJava;
import com.norvezo.testmodule.TestAndroid;

/** Shows each call of the library; each argument is printed with the time appended. */
public class Example {
    public static void main(String[] args) {
        new Test().AA();
        System.out.println("Test.xxx: " + Test.xxx);
        System.out.println("MessageBuilder.buildMessage(): " + MessageBuilder.buildMessage());
        // With no command-line arguments this loop prints nothing, and only the fixed lines
        // appear.
        for (String arg : args) {
            System.out.println(arg + ": " + StampUtils.appendTimestamp(arg) + " " + new DDDDD().QQ(arg));
        }
        System.out.println("TestJava: " + new TestJava().TestJava);
        System.out.println("TestAndroid: " + new TestAndroid().TestAndroid);
    }
}
