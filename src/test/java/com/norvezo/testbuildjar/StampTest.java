/*
 * Checks that the library's stamping calls append current millisecond times. Each test passes a
 * call to assertStamped, which reads the clock before and after that call and requires every
 * captured digit group to fall between the two reads.
 */
package com.norvezo.testbuildjar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norvezo.testbuildjar.sss.DDDDD;
import com.norvezo.testbuildjar.util.MessageBuilder;
import com.norvezo.testbuildjar.util.StampUtils;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class StampTest {

    /** Shape of Test.xxx after AA() and of MessageBuilder.buildMessage(). */
    private static final String MESSAGE = "sss(\\d{13})qqqqqqqq(\\d{13})";

    /** Runs call between two clock reads; asserts the result matches regex and each group is a time within them. */
    private static void assertStamped(String regex, Supplier<String> call) {
        long before = System.currentTimeMillis();
        String result = call.get();
        long after = System.currentTimeMillis();
        Matcher matcher = Pattern.compile(regex).matcher(result);
        // Passing the result as the assertion message makes a failure show the actual string.
        assertTrue(result, matcher.matches());
        for (int i = 1; i <= matcher.groupCount(); i++) {
            long time = Long.parseLong(matcher.group(i));
            // The bounds are inclusive because a stamp taken in the same millisecond as a clock
            // read equals that read.
            assertTrue(result, before <= time && time <= after);
        }
    }

    @Test
    public void aaSetsXxxToStampedMessage() {
        // This relies on no earlier AA() call in this JVM, since AA() overwrites the static field.
        assertEquals("ssss", com.norvezo.testbuildjar.Test.xxx);
        assertStamped(MESSAGE, () -> {
            new com.norvezo.testbuildjar.Test().AA();
            return com.norvezo.testbuildjar.Test.xxx;
        });
    }

    @Test
    public void buildMessageHasTwoStamps() {
        assertStamped(MESSAGE, MessageBuilder::buildMessage);
    }

    @Test
    public void appendTimestampAddsTimeToStringAndNull() {
        assertStamped("ab(\\d{13})", () -> StampUtils.appendTimestamp("ab"));
        // A null input is expected to appear as the text "null" before the time.
        assertStamped("null(\\d{13})", () -> StampUtils.appendTimestamp(null));
    }

    @Test
    public void qqAddsTime() {
        assertStamped("id(\\d{13})", () -> new DDDDD().QQ("id"));
    }
}
