/*
 * Checks GreetingMessages from outside: each message pool has a fixed length, stickerPath appended
 * to a folder's text names a subfolder two levels down, and instances keep Object's identity-based
 * equals, hashCode and toString.
 */
package com.raltedex.hugme.loveemoji.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GreetingMessagesTest {

    @Test
    void eachPoolHoldsTheCountItsCommentGives() {
        // The counts are fixed, so adding or removing a message from a pool means changing its
        // number here.
        assertEquals(31, GreetingMessages.anniversaryMessages.length);
        assertEquals(29, GreetingMessages.birthdayMessages.length);
        assertEquals(30, GreetingMessages.breakupMessages.length);
        assertEquals(30, GreetingMessages.loveMessages.length);
        assertEquals(29, GreetingMessages.educationQuotes.length);
        assertEquals(30, GreetingMessages.friendshipMessages.length);
        assertEquals(29, GreetingMessages.loveQuotes.length);
        assertEquals(30, GreetingMessages.weddingMessages.length);
    }

    @Test
    void stickerPathAppendedToAFolderNamesTheStickerFolderInside(@TempDir Path folder) throws Exception {
        // Plain string concatenation is used rather than resolve, so stickerPath must start with a
        // separator for the result to land inside the temp folder; createDirectories builds both
        // levels.
        Path stickers = Files.createDirectories(Paths.get(folder + GreetingMessages.stickerPath));

        assertTrue(Files.isDirectory(stickers));
        assertEquals("stickersforwhatsapp", stickers.getFileName().toString());
        assertEquals(".Stickers for whatsapp", stickers.getParent().getFileName().toString());
        // Shows that the sticker folder sits exactly two levels below the temp folder, with no
        // other level between.
        assertEquals(folder, stickers.getParent().getParent());
    }

    @Test
    void instancesCompareByIdentity() {
        GreetingMessages one = new GreetingMessages();
        GreetingMessages other = new GreetingMessages();

        assertTrue(one.equals(one));
        assertFalse(one.equals(other));
        assertFalse(one.equals(null));
        assertEquals(System.identityHashCode(one), one.hashCode());
        assertEquals(GreetingMessages.class.getName() + "@" + Integer.toHexString(System.identityHashCode(one)),
                one.toString());
    }
}
