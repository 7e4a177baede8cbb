/*
 * Holds fixed greeting and quote texts grouped by occasion, plus a sticker folder path built from
 * the platform file separator. Every piece of data is a public static final field set once when
 * the class is initialized, so callers read the fields directly and never need an instance. Each
 * category is a plain String array indexed from zero. Nothing here selects, filters, trims or
 * checks an entry, so staying within bounds and choosing an index are up to the code that reads
 * the arrays. The four instance overrides only pass through to Object and add no behavior of their
 * own.
 */
package com.raltedex.hugme.loveemoji.messages;

/**
 * The class has no instance fields and only the implicit public no-argument constructor. Creating
 * an instance is therefore possible but gives access to nothing beyond what the static fields
 * already expose.
 */
public class GreetingMessages {
    /**
     * Built by concatenation when the class is initialized, using
     * System.getProperty("file.separator"), which is "/" on Unix-like systems and "\" on Windows.
     * The result begins with a separator, has one more between its two folder names, and has none
     * at the end. Appending it to a base directory that lacks a trailing separator therefore gives
     * exactly one separator at the join. A file name added after it needs its own separator. On a
     * "/" system the value has the form "/" + folder + "/" + subfolder.
     */
    public static final String stickerPath = System.getProperty("file.separator")+".Stickers for whatsapp"+System.getProperty("file.separator")+"stickersforwhatsapp";
    /**
     * Holds 31 entries, so valid indices run from 0 to 30, and a pick such as (int) (Math.random()
     * * anniversaryMessages.length) stays in range. The final modifier fixes only the array
     * reference, not its contents. Any class can still assign an element, for example
     * anniversaryMessages[0] = "x", and every later reader in the same class loader sees that
     * change.
     */
    public static final String[] anniversaryMessages =
            {
                    "Happy Anniversary! Now if I can just remember your birthday this year.",
                    "The best thing about me is you.",
                    "Love doesn’t make the world go round. Love is what makes the ride worthwhile.",
                    "The longer we're married, the more I realise that I got the good end of the deal.",
                    "Every year with you is sweeter than the last. Happy Anniversary ",
                    "YOU are the love of my life.",
                    "Anniversaries come and go, but my love for you is constant ( or unchanging, everlasting, forever, for always etc.)",
                    "Remember when I said “I do”...well I still do!",
                    "How sweet it is to be loved by you.",
                    "Thanks for the wonderful year together. I’d do it again...and again ... and again.",
                    "It doesn’t matter where you go in life, or what you do. It’s who you have beside you that counts.",
                    "Happy Anniversary to my one and only. I love you.",
                    "True love stories never end.",
                    "Anniversary: A time to celebrate the beauty, the gift, and the blessing of enduring love.",
                    " Anniversary is repetition of promises made with each other, love gets stronger.",
                    "Anyone can get married, but it takes a special relationship to stay married. ",
                    "There is nothing I would rather do than spend my life in love with you.",
                    "“I do” is the shortest phrase for the longest commitment in life!",
                    "You are my yesterday, my today, my tomorrow and my forever. ",
                    "The longer you take to admit you love him the less time you have to spend with him.",
                    " Forever is a long time; but I wouldn’t mind spending it by your side.",
                    "It doesn’t matter where you go in life, what you do… It’s who you have beside you.",
                    " Our anniversary is a time to look back at the good times and a time to look ahead to live our dreams together.",
                    "If there is longer than forever let me love you that long. ",
                    "You are one of the people who bring beautiful meaning into other’s life, rather than once a year, we should celebrate you every day. Happy birthday.",
                    " What we had is the past, what we have is the present, what we want is a future together. ",
                    " Marriage is choosing someone again and again to love and to cherish with each new dawn. ",
                    "Love is just a word until you find the right person to show it to.",
                    " A time to celebrate the beauty, gift, and the blessing of enduring love.",
                    "I will always love you in this life and after.",
                    "Love is there when both person are more concerned for the other than for one’s self."
            };

    /**
     * Holds 29 entries, so valid indices are 0 to 28. An index taken from a different array can
     * overrun this one: index 30 is valid for anniversaryMessages but throws
     * ArrayIndexOutOfBoundsException here. The lengths differ per category, so bounds must come
     * from this array's own length.
     */
    public static final String[] birthdayMessages =
            {
                    "Your birthday allows us to celebrate having you in our lives. Happy Birthday.",
                    "I hope all of your hopes and dreams come true on this very special day. Happy birthday to you! ",
                    "It’s your birthday! I hope it is filled with happiness and plenty of love.",
                    "I wanted to send you something awesome for your birthday but nothing is as awesome as the gift of you.",
                    "Celebrate, laugh, dance, and cheer because your birthday only comes once a year.",
                    "Although I am far away, you are in my heart today on your very special birthday.",
                    "Your birthday brings with it a special glow. The glow of so many candles, so hurry and blow them out!",
                    "I offer you bouquets of royal flowers with scents of love and devotion. Happy birthday my love.",
                    "I come with a basketful of heartfelt birthday wishes to enliven your day and share show I care. Happy Birthday.",
                    "Today marks fresh beginning for you; new life to explore, to exploit and to conquer; may you be lifted to victory. Happy Birthday",
                    "I hope you know how much joy your presence brings. Happy birthday my dear friend.",
                    "You are made special. I count your blessings and the size of your pursuit, the might of your courage and the beauty of your new life. Happy Birthday",
                    "As you add a new year to your life, behind you are your past, setbacks, mistakes; happy birthday for a new life of success, favours and greatness.",
                    "Happy birthday as you put your past behind and look forward to a fresh start in life. Wishing you more grace on your birthday.",
                    "I hate to have to miss your birthday but know that I am thinking of you from afar.",
                    "I hope your birthday brings you everything you have ever wished for.",
                    "A new year is a fresh turn around for greatness, may you find fulfilment as you celebrate your new year",
                    "I wish you continuous dreaming, planning and achieving your biggest dreams; may you find fulfilment in your endeavour. Happy Birthday.",
                    "Happy birthday to the most skilled, intelligent and charming boss.",
                    "Your birthday is a moment to spread your love for all. May you too find the grace of fulfilment and wisdom.",
                    "Words can never quantify my joy for celebrating with you on your birthday, may this celebration bring you happiness and joy.",
                    "Your birthday is fresh remembrance of the strength of our friendship. You deserve the fulfilment of all your dreams. Happy Birthday.",
                    "As you mark a new day, I wish you find reasons to see the beauty of life, love even more, be thankful and happy at all times.",
                    "As we commemorate your birth into this world, may your life be filled with laughter, love, joy and peace.",
                    "I pray that your dreams turn into reality and your wishes become horse so that you can ride into a new future of fulfilling stardom.",
                    "May your marking of this day you were born bring you greater value and share of all that makes you happy.",
                    "Celebration of your birthday is celebration of life, love and laughter. Happy Birthday.",
                    "I wish you a wonderful, joyful and fun-filled happy birthday.",
                    "A true friend is one who knows your past, acknowledges your faults and the differences but believes in the power of the future and the beauty of dreams. Happy birthday darling."
            };

    /**
     * Holds 30 entries, so valid indices are 0 to 29. Some entries differ only in punctuation or
     * spelling, and String.equals treats each of those as a distinct value.
     */
    public static final String[] breakupMessages =
            {
                    "Nothing last forever.",
                    "Love is beautiful mistake of my life.",
                    "Love is blind, Be careful",
                    "Love Is My Favourite Mistake",
                    "Sometimes, you have to smile to hold back the tears.",
                    "If you cant save the relationship, at least save your pride.",
                    "I wish you werent in my dreams.",
                    "I wish you weren't in my dreams.",
                    "Just give me time and I will get over you.",
                    "The heart was made to be broken.",
                    "I don't miss him, I miss who I thought he was.",
                    "Pain is inevitable. Suffering is optional.",
                    "Just give me time and I'll get over you.",
                    "One day you will want me and tell me sorry, but it'll be too late.",
                    "Wrong person time to break up!!",
                    "You broke a promise and made me realize. It was all just a lie.",
                    "There comes a time when walking away is the best for everyone.",
                    "If you can't save the relationship, at least save your pride.",
                    "It's not just the goodbyes that hurts, its the flashbacks that follow..",
                    "A friendship that can end never really began !",
                    "Dear Bad Luck ... Let's break up.",
                    "Love is game for liars and pain for shayars.",
                    "When you love someone, even though they hurt you and break your heart, you still love them with all the little pieces !!",
                    "I may not be perfect, but I'm always me",
                    "I hope we meet again.",
                    "Trusting you again is my decision, Proving me wrong is your choice.",
                    "Dear Insomnia..I think we really need to break-up.. I don't love you anymore.",
                    "Trusting you again is my decision, Proving me wrong is your choice.",
                    "Its not just the goodbyes that hurts, its the flashbacks that follow..",
                    "The most painful memory I have is of when I walked away and you let me leave."
            };

    /**
     * Holds 30 entries, so valid indices are 0 to 29. The entries mix typographic apostrophes and
     * quotes (’ “ ”) with plain ASCII ones. A search for "don't" typed with an ASCII apostrophe
     * does not match the stored "don’t".
     */
    public static final String[] loveMessages =
            {
                    "Life is a party, but without you there is no reason to celebrate.",
                    "I don’t mind waiting for you, because you’re worth it.",
                    "Believe in small things that matter and that can make big differences.",
                    "Never regret your choices because even bad experiences teach you a lot.",
                    "Be what you want to be, not what others want to see.",
                    "Whenever someone asks me, “How’s life",
                    "she’s fine",
                    "You’re my angel that gives me wings to fly high.",
                    "I just had a lovely accident; I just fell in love with you.",
                    "I can feel you in all your old SMS and emails. How magical it is?",
                    "We are so identical. Like two volumes of one book.",
                    "You’re the turning point in my life.",
                    "I am more concerned about your happiness, because I care about you more.",
                    "You’re the best thing that happened to me and I mean it really.",
                    "Distance and time don’t matter anymore when you are in my heart.",
                    "Words cannot measure the deep feelings I have for you.",
                    "Everybody needs someone in life to hold on to. Glad that I have you.",
                    "It’s quite strange how strangers become lovers and lovers turn into life partners.",
                    "I generally stay busy, but whenever I pause you’re on my mind.",
                    "Stay positive and you’ll see beautiful things happening in your life.",
                    "I am always there by your side when you make mistakes because I know you’re trying.",
                    "When two people share their sorrows together all they get back is satisfaction and happiness.",
                    "I never really think of future because I already have you by my side.",
                    "The moment I want to be with you, I close my eyes.",
                    "Time can never change my feelings for you.",
                    "I hardly notice anyone, because you’re the most beautiful thing in the world.",
                    "To make you smile for no reason is the only reason to make you happy.",
                    "God is the best listener because He can listen to your silent and sincere prayers.",
                    "No storm can wreck the ship of my life because you’re my anchor.",
                    "When you truly care about someone, you don’t really care about their flaws."
            };
    /**
     * Holds 29 entries, but five texts each appear twice: the quotes beginning "It does not
     * matter", "Education: the path", "Intelligence plus character", "Educating the mind" and
     * "Children must be taught". Only 24 distinct strings are stored. Collecting the array into a
     * Set gives 24 elements, and a uniform index pick returns each repeated quote with probability
     * 2/29.
     */
    public static final String[] educationQuotes =
            {
                    "Only a generation of readers will spawn a generation of writers.",
                    "It does not matter how slowly you go as long as you do not stop.",
                    "Education: the path from cocky ignorance to miserable uncertainty.",
                    "Intelligence plus character-that is the goal of true education.",
                    "Educating the mind without educating the heart is no education at all.",
                    "I did then what I knew how to do. Now that I know better, I do better.",
                    "The past has no power over the present moment.",
                    "Children must be taught how to think, not what to think.",
                    "The mind is not a vessel to be filled, but a fire to be kindled.",
                    "Anyone who has never made a mistake has never tried anything new.",
                    "You can never be overdressed or overeducated.",
                    "The world is a book and those who do not travel read only one page.",
                    "Education cost money, but then so does ignorance.",
                    "I’ve learned… that the best classroom in the world is at the feet of an elderly person.",
                    "The whole purpose of education is to turn mirrors into windows.",
                    "Intelligence plus character-that is the goal of true education.",
                    "Educating the mind without educating the heart is no education at all.",
                    "I have never let my schooling interfere with my education.",
                    "There is nothing in a caterpillar that tells you it’s going to be a butterfly.",
                    "Nothing ever becomes real till it is experienced.",
                    "A child educated only at school is an uneducated child.",
                    "Live as if you were to die tomorrow. Learn as if you were to live forever.",
                    "If people did not do silly things, nothing intelligent would ever get done.",
                    "Education without values, as useful as it is, seems rather to make man a more clever devil.",
                    "Children must be taught how to think, not what to think.",
                    "It does not matter how slowly you go as long as you do not stop.",
                    "Education: the path from cocky ignorance to miserable uncertainty.",
                    "By failing to prepare, you are preparing to fail.",
                    "Early to bed and early to rise makes a man healthy, wealthy and wise."
            };

    /**
     * Holds 30 entries, so valid indices are 0 to 29. Several entries end with "..." typed as
     * three periods, whereas one anniversary entry uses the single ellipsis character "…". Text
     * comparisons across arrays must allow for both forms.
     */
    public static final String[] friendshipMessages =
            {
                    "So nice friend I thing you are better today I know about all but you never seen me why I am fully funny man.",
                    "Every one is not my friend, but my friends are not like every one.",
                    "Love is only chatter, friends are all that matter",
                    "A friend is, as it were, a second self",
                    "Be more prompt to go to a friend in adversity than in prosperity.",
                    "A day spent with friends is always a day well spent...",
                    "Family is like a candle in our life friends are like that candle light they will come to our life with brightness.",
                    "Give me one friend, just one, who meets the needs of all my varying moods",
                    "A good motto is: use friendliness but do not use your friends",
                    "Friendship isn't a one big thing it is a million little things...",
                    "My best friend is one who brings out the best in me",
                    "True friendship comes when silence between two people is comfortable...",
                    "Friend believes in you when you have ceased to believe in yourself...",
                    "With a friend like you... Who needs a chocolate!",
                    "Your friend is the person who knows all about you, and still like you...",
                    "My favorite kind of pain is in my stomach when my friends make me laugh too hard...",
                    "A friend is someone who lets you have total freedom to be yourself...",
                    "Friendship is god’s special way of loving us through someone else...",
                    "Friends buy you lunch. Best friends eat your lunch.",
                    "Friendship is just a word. But my friends give it a meaning...",
                    "A friend is one who overlooks your failures and tolerates your success...",
                    "Never explain yourself. Your friends do not need it and your enemies will not believe it.",
                    "The best time to make friends is before you need them...",
                    "Our paths may change as life goes on but the bond between friends remains ever strong",
                    "Think where man's glory most begins and ends, and say ma glory was I had such friends.",
                    "Friends... They cherish one another's hopes. They are kind to one another’s dreams...",
                    "A friend who offers help without asking for explanations is a treasure beyond price.",
                    "A best friend is like a four leaf clover, hard to find and lucky to have.",
                    "The best feelings are those that have no words to describe them...",
                    "A true friend is someone who says nice things behind your back..."
            };

    /**
     * Holds 29 entries, so valid indices are 0 to 28. Like the other arrays, it is read directly
     * through the class name, for example GreetingMessages.loveQuotes[i], with no accessor or copy
     * in between.
     */
    public static final String[] loveQuotes =
            {
                    "I have found that if you love life, life will love you back.",
                    "Love is never wrong.",
                    "We love the things we love for what they are.",
                    "Being in love with you makes every day an interesting one.",
                    " I love you a lottle, its like a little but a lot.",
                    "Love is friendship set on fire.",
                    "I love you. I am at rest with you. I have come home.",
                    "Speak low, if you speak love.",
                    "If you love it enough, anything will talk with you.",
                    "Where there is love there is life.",
                    "Love is a game that two can play and both win.",
                    "If I know what love is, it is because of you.",
                    "Love loves to love love.",
                    "When love is not madness, it is not love.",
                    "Loving you never was an option – it was necessity.",
                    "Your love is all I need to feel complete.",
                    "There is more pleasure in loving than in being beloved.",
                    "We accept the love we think we deserve.",
                    "Love harder than any pain you’ve ever felt.",
                    "If music be the food of love, play on.",
                    "Love all, trust a few, do wrong to none.",
                    "Time doesn’t matter love is forever.",
                    "Love is a better master than duty.",
                    "Love’s gift cannot be given, it waits to be accepted.",
                    "Eternity is in love with the productions of time.",
                    "I look at you and see the rest of my life in front of my eyes.",
                    "It was love at first sight, at last sight, at ever and ever sight.",
                    "Every love story is beautiful, but ours is my favorite.",
                    "I'm much more me when I'm with you."
            };

    /**
     * Holds 30 entries, so valid indices are 0 to 29. A few entries contain slash-separated
     * alternatives such as "We're/I'm".
     */
    public static final String[] weddingMessages =
            {
                    "Congratulations!",
                    "Congratulations on your wedding!",
                    "We're/I'm so happy for you!",
                    "Wishing you lots of love and happiness.",
                    "We/I love you. Congrats!",
                    "Thank you for letting us/me share in this joyful day. We/I wish you all the best as you embark on this wonderful union.",
                    "Wishing you joy, love and happiness on your wedding day and as you begin your new life together.",
                    "May the love and happiness you feel today shine through the years.",
                    "Best wishes!",
                    "Lots of love today and beyond.",
                    "May the love you share today grow stronger as you grow old together.",
                    "May your joining together bring you more joy than you can imagine.",
                    "May today be the beginning of a long, happy life together.",
                    "Here's a little something to start your life together.",
                    "Hugs and kisses.",
                    "Wishing you a long and happy marriage.",
                    "Here's to a long and happy marriage!",
                    "Best wishes on this wonderful journey, as you build your new lives together.",
                    "May the years ahead be filled with lasting joy.",
                    "Wishing you the best today and always.",
                    "So happy to celebrate this day with you both!",
                    "Best wishes for a fun-filled future together.",
                    "I'm so happy to call you both my friends. Congratulations!",
                    "That fortune-teller we saw in Vegas was right. You did meet the man/woman of your dreams. Best wishes to you both!",
                    "Of all the big life events we've celebrated over the years, today tops the list. Congrats!",
                    "Thank you for inviting me to share in this day with you and your family. Best wishes.",
                    "Your wedding day will come and go, but may your love forever grow.",
                    "I'm/we're so thrilled to celebrate this wonderful day with you both.",
                    "Best wishes for a long and happy life together.",
                    "Wishing you a lifetime of love and happiness."
            };

    /**
     * Delegates to Object.equals, so two instances are equal only when they are the same
     * reference. The class has no instance state that could make two distinct instances equal
     * anyway.
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Object.finalize does nothing, so this override adds no cleanup step when the garbage
     * collector reclaims an instance. The throws Throwable clause keeps the signature of the
     * overridden method.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Delegates to Object.hashCode, an identity-based value. This keeps it consistent with the
     * identity equality above, so equal references always give equal hash codes.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Returns Object's form, which is the class name, "@", and the hash code in hexadecimal. The
     * string contains none of the message arrays or the sticker path.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}
