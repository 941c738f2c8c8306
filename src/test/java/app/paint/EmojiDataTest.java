package app.paint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class EmojiDataTest {
    static final String TONES = "\uDFFB\uDFFC\uDFFD\uDFFE\uDFFF";

    @Test
    public void everyCoupleTakesEachToneOnItsOwnFigure() {
        Set couples = EmojiData.coupleEmojis();
        assertEquals(13, couples.size());
        for (Object o : couples) {
            String emoji = (String) o;
            // A couple written as one code point rejects matching tones; one written as a sequence
            // accepts them.
            boolean single = emoji.codePointCount(0, emoji.length()) == 1;
            Set<String> bases = new HashSet<>();
            for (char t1 : TONES.toCharArray()) {
                for (char t2 : TONES.toCharArray()) {
                    String toned = EmojiData.withSkinTones(emoji, t1, t2);
                    if (t1 == t2 && single) {
                        assertNull(emoji, toned);
                        continue;
                    }
                    // The two tone values in the message identify the failing pair.
                    assertNotNull(emoji + (int) t1 + (int) t2, toned);
                    // The first tone follows the first figure, the second ends the sequence.
                    int first = Character.charCount(toned.codePointAt(0));
                    assertTrue(toned, toned.startsWith("\uD83C" + t1, first));
                    assertTrue(toned, toned.endsWith("\uD83C" + t2));
                    // Cuts out both inserted tones, leaving the base they were inserted into.
                    bases.add(toned.substring(0, first) + toned.substring(first + 2, toned.length() - 2));
                }
            }
            assertEquals(emoji + bases, 1, bases.size());
            if (!single) {
                // A couple written as a sequence is its own base: the tones are inserted into it
                // and nothing else changes.
                assertEquals(emoji, bases.iterator().next());
            }
        }
        // One concrete expected result for a single code point couple.
        assertEquals("\uD83D\uDC69\uD83C\uDFFB\u200D\uD83E\uDD1D\u200D\uD83D\uDC68\uD83C\uDFFC",
                EmojiData.withSkinTones("\uD83D\uDC6B", '\uDFFB', '\uDFFC'));
    }

    @Test
    public void otherEmojisHaveNoCoupleVariant() {
        Set people = EmojiData.peopleEmojis();
        assertTrue(people.contains("\uD83D\uDC4D"));
        for (Object o : people) {
            assertFalse(EmojiData.coupleEmojis().contains(o));
            assertNull(EmojiData.withSkinTones((String) o, '\uDFFB', '\uDFFC'));
        }
        String toned = EmojiData.withSkinTones("\uD83D\uDC91", '\uDFFB', '\uDFFC');
        assertNull(EmojiData.withSkinTones(toned, '\uDFFB', '\uDFFC'));
        assertNull(EmojiData.withSkinTones("\uD83D\uDC91", 'x', 'y'));
        try {
            EmojiData.withSkinTones(null, '\uDFFB', '\uDFFB');
            fail();
        } catch (NullPointerException expected) {
            // The exception message must name the parameter.
            assertTrue(expected.getMessage().contains("emoji"));
        }
    }
}
