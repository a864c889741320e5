/*
 * Supplies a fixed, in-memory catalogue of 142 quotes to a shared content library through
 * DataPumpInterface, along with the screen titles, share text, preference name, author resources
 * and home tab labels that library asks for. The catalogue is built lazily by getContentsMap and
 * kept in the contentMap field. getContentById, getAllContentsList and getFavoriteContentsList
 * each go through that method, so whichever of them runs first triggers the build.
 * getAllContentsList also caches an id-ordered list the first time it runs, and neither cache is
 * ever cleared, so the data stays fixed for the life of the instance. The remaining methods return
 * constants or strings derived from getApplicationTitle.
 */
package com.belvetec.quotes.rumi.backend;

import com.belvetec.content.library.AuthorInfo;
import com.belvetec.content.library.Content;
import com.belvetec.content.library.DataPumpInterface;
import com.belvetec.quotes.rumi.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Has no constructor and no eager work, so creating an instance costs nothing until a data method
 * is called. Each instance builds and keeps its own catalogue and list, so two instances never
 * share cached quotes.
 */
public class DataPump implements DataPumpInterface {
    
    /**
     * Quote id to quote. It stays null until the first getContentsMap call and is never replaced
     * after that. Its keys run 1 to 142 without gaps, and getAllContentsList depends on that
     * unbroken run.
     */
    private Map<Integer, Content> contentMap;
    /**
     * Quotes in id order, built once from contentMap by the first getAllContentsList call. Its
     * element type is Object to match the interface. The field itself is handed to callers, so any
     * change one caller makes to the list is seen by every later caller.
     */
    private ArrayList<Object> allContentList;

    /**
     * Returns the quote stored under id, or null when id is not a key, for example 0, a negative
     * number or anything above 142. If no earlier call has built the catalogue, this call builds
     * all of it first.
     */
    @Override
    public Content getContentById(int id) {
		// Boxing creates a new Integer object on every call. HashMap matches keys by equals and
		// hashCode, not by identity, so this still finds the entry stored under a different
		// Integer instance with the same value.
		Integer contentId = new Integer(id);

		Content content = null;

		// Both getContentsMap calls return the same cached map once it exists. After the first
		// build, each one costs only the null check plus one hash lookup.
		if (getContentsMap().containsKey(contentId)) {
			content = getContentsMap().get(contentId);
		}
		
		// Callers must handle a null result for unknown ids. Nothing here throws for an id that is
		// out of range.
		return content;
	}

	/**
	 * Builds the catalogue on first use and returns the same map object on every later call. Each
	 * entry is created with its id, a title string, the quote text and the author string, then
	 * stored under that same id. The null check and the fill run without any locking.
	 */
	@Override
	public Map<Integer, Content> getContentsMap() {
		// Any Exception thrown while the map is being filled is caught here. The method then still
		// reaches the return and hands back the field as it stands.
		try {
			// This null check makes the expensive fill happen once. Every later call skips
			// straight to the return.
			if (contentMap == null) {
				// The field is assigned before any entry is added. If filling ever stopped part
				// way, later calls would find a non-null map and return it holding only the
				// entries added so far, with no second attempt.
				contentMap = new HashMap<Integer, Content>();
				// Constructor arguments, in order: the id, the title used for every entry here,
				// the quote text and the author. The id given to the constructor and the key in
				// the put that follows must be the same number, or id-based lookups and the
				// content's own id would disagree.
				Content content1 = new Content(new Integer(1), "Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Your task is not to seek for love, but merely to seek and find all the barriers within yourself that you have built against it.",  "Maulana Jalal-ud-Din Muhammad Rumi");
				// Keys must stay a contiguous run starting at 1. getAllContentsList asks for 1 up
				// to the map size, so a skipped number would leave a null in that list and drop
				// the highest entry.
				contentMap.put(new Integer(1), content1);

				// The title and author are the same string literals in every entry. Java interns
				// identical literals, so all entries refer to one shared String object for each
				// rather than holding separate copies.
				Content content2 = new Content(new Integer(2),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "If you are irritated by every rub, how will your mirror be polished?", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(2), content2);

				// The \n escapes become real newline characters inside the stored text. They are
				// kept exactly as written and reach whatever later displays or shares the quote.
				Content content3 = new Content(new Integer(3),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Out beyond ideas of wrongdoing and rightdoing there is a field. I'll meet you there.\nWhen the soul lies down in that grass the world is too full to talk about.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(3), content3);

				// The last two sentences of this text are also stored on their own under id 18.
				// Each id is a separate key, so both versions are kept and can be favorited
				// independently.
				Content content4 = new Content(new Integer(4),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "The minute I heard my first love story, I started looking for you, not knowing how blind that was. Lovers don't finally meet somewhere. They're in each other all along.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(4), content4);

				Content content5 = new Content(new Integer(5),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "You were born with wings, why prefer to crawl through life?", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(5), content5);

				Content content6 = new Content(new Integer(6),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Ignore those that make you fearful and sad, that degrade you back towards disease and death.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(6), content6);

				Content content7 = new Content(new Integer(7),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "What you seek is seeking you.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(7), content7);

				Content content8 = new Content(new Integer(8),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "When I am with you, we stay up all night. When you're not here, I can't go to sleep. Praise God for those two insomnias! And the difference between them.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(8), content8);

				Content content9 = new Content(new Integer(9),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "When you do things from your soul, you feel a river moving in you, a joy.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(9), content9);

				Content content10 = new Content(new Integer(10),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Dance, when you're broken open. Dance, if you've torn the bandage off. Dance in the middle of the fighting. Dance in your blood. Dance when you're perfectly free.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(10), content10);

				// The apostrophe here is a typographic character, not ASCII. The source file must
				// be compiled with an encoding that preserves it, or the stored text will contain
				// different characters.
				Content content11 = new Content(new Integer(11),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Don’t grieve. Anything you lose comes round in another form.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(11), content11);

				Content content12 = new Content(new Integer(12),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Knock, And He'll open the door Vanish, And He'll make you shine like the sun Fall, And He'll raise you to the heavens Become nothing, And He'll turn you into everything.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(12), content12);

				Content content13 = new Content(new Integer(13),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "The wound is the place where the Light enters you.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(13), content13);

				Content content14 = new Content(new Integer(14),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "In your light I learn how to love. In your beauty, how to make poems. You dance inside my chest where no-one sees you, but sometimes I do, and that sight becomes this art.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(14), content14);

				Content content15 = new Content(new Integer(15),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Let the beauty we love be what we do. There are hundreds of ways to kneel and kiss the ground.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(15), content15);

				Content content16 = new Content(new Integer(16),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "My soul is from elsewhere, I'm sure of that, and I intend to end up there.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(16), content16);

				Content content17 = new Content(new Integer(17),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Forget safety. Live where you fear to live. Destroy your reputation. Be notorious.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(17), content17);

				// Holds only the closing sentences of entry 4. A favorites string naming 18
				// resolves to this shorter text, not the longer one.
				Content content18 = new Content(new Integer(18),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Lovers don't finally meet somewhere. They're in each other all along.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(18), content18);

				Content content19 = new Content(new Integer(19), "Maulana Jalal-ud-Din Muhammad Rumi Quotes", "This is love: to fly toward a secret sky, to cause a hundred veils to fall each moment. First to let go of life. Finally, to take a step without feet.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(19), content19);

				Content content20 = new Content(new Integer(20),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "There is a candle in your heart, ready to be kindled. There is a void in your soul, ready to be filled. You feel it, don't you?", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(20), content20);

				Content content21 = new Content(new Integer(21),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Do not be satisfied with the stories that come before you. Unfold your own myth.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(21), content21);

				Content content22 = new Content(new Integer(22),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "That which God said to the rose, and caused it to laugh in full-blown beauty, He said to my heart, and made it a hundred times more beautiful.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(22), content22);

				Content content23 = new Content(new Integer(23),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "A thousand half-loves must be forsaken to take one whole heart home.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(23), content23);

				Content content24 = new Content(new Integer(24),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Where there is ruin, there is hope for a treasure.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(24), content24);

				Content content25 = new Content(new Integer(25),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "I want to sing like the birds sing, not worrying about who hears or what they think.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(25), content25);

				Content content26 = new Content(new Integer(26),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "We come spinning out of nothingness, scattering stars like dust.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(26), content26);

				Content content27 = new Content(new Integer(27),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Sell your cleverness and buy bewilderment.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(27), content27);

				// Entry 39 carries nearly the same sentence in different wording and
				// capitalisation. Lookups never compare text, only ids, so the two remain distinct
				// entries.
				Content content28 = new Content(new Integer(28),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Let Yourself Be Silently Drawn By the Stronger Pull Of That Which You Really Love.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(28), content28);

				// Starts with a lowercase letter and is stored exactly as written. Nothing in this
				// class normalises case, spacing or punctuation in any quote.
				Content content29 = new Content(new Integer(29),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "silence is the language of god, all else is poor translation.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(29), content29);
				
				Content content30 = new Content(new Integer(30),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Be grateful for whoever comes, because each has been sent as a guide from beyond.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(30), content30);
				
				Content content31 = new Content(new Integer(31),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "People want you to be happy. Don't keep serving them your pain!\nIf you could untie your wings and free your soul of jealousy,\nyou and everyone around you would fly up like doves.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(31), content31);
				
				// Several \n breaks split this text into lines. The space just before the first
				// break is part of the stored string, so that line ends in a trailing space.
				Content content32 = new Content(new Integer(32),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "I want to see you. \nKnow your voice.\nRecognize you when you first come 'round the corner.\nSense your scent when I come into a room you've just left.\nKnow the lift of your heel, the glide of your foot.\nBecome familiar with the way you purse your lips then let them part, just the slightest bit, when I lean in to your space and kiss you.\nI want to know the joy of how you whisper.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(32), content32);
				
				Content content33 = new Content(new Integer(33),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Sit, be still, and listen, because you're drunk and we're at the edge of the roof.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(33), content33);
				
				// The longest run of \n-separated lines among the early entries. Each break is a
				// single newline character, and there are no blank lines between them.
				Content content34 = new Content(new Integer(34),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "An eye is meant to see things. The soul is here for its own joy.\nA head has one use: For loving a true love. Feet: To chase after.\nLove is for vanishing into the sky. The mind, for learning what men have done and tried to do.\nMysteries are not to be solved: The eye goes blind when it only wants to see why.\nA lover is always accused of something. But when he finds his love, whatever was lost in the looking comes back completely changed.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(34), content34);
				
				Content content35 = new Content(new Integer(35),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Be empty of worrying. Think of who created thought!\nWhy do you stay in prison When the door is so wide open?", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(35), content35);
				
				Content content36 = new Content(new Integer(36),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Be like the sun for grace and mercy. Be like the night to cover others' faults. Be like running water for generosity. Be like death for rage and anger. Be like the Earth for modesty. Appear as you are. Be as you appear.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(36), content36);
				
				Content content37 = new Content(new Integer(37),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Either give me more wine or leave me alone.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(37), content37);
				
				Content content38 = new Content(new Integer(38),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Two there are who are never satisfied -- the lover of the world and the lover of knowledge.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(38), content38);
				
				
				Content content39 = new Content(new Integer(39),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Let yourself be drawn by the stronger pull of what you truly love.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(39), content39);
				

				Content content40 = new Content(new Integer(40),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Reason is powerless in the expression of Love.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(40), content40);

				Content content41 = new Content(new Integer(41),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Words are a pretext. It is the inner bond that draws one person to another, not words.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(41), content41);

				Content content42 = new Content(new Integer(42),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Beauty surrounds us.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(42), content42);

				Content content43 = new Content(new Integer(43),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Who could be so lucky? Who comes to a lake for water and sees the reflection of moon.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(43), content43);

				// The spaces before the commas near the end are kept as written. The text is never
				// trimmed or reformatted when stored or returned.
				Content content44 = new Content(new Integer(44),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Come, come, whoever you are. Wanderer, worshiper, lover of leaving. It doesn't matter. Ours is not a caravan of despair. come, even if you have broken your vows a thousand times. Come, yet again , come , come.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(44), content44);

				Content content45 = new Content(new Integer(45),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "A mountain keeps an echo deep inside. That's how I hold your voice.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(45), content45);

				Content content46 = new Content(new Integer(46),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "But listen to me. For one moment quit being sad. Hear blessings dropping their blossoms around you.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(46), content46);

				Content content47 = new Content(new Integer(47),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "I didn't come here of my own accord, and I can't leave that way. Whoever brought me here will have to take me home.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(47), content47);

				Content content48 = new Content(new Integer(48),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "You try to be faithful And sometimes you're cruel. You are mine. Then, you leave. Without you, I can't cope.\nAnd when you take the lead, I become your footstep. Your absence leaves a void. Without you, I can't cope.\nYou have disturbed my sleep, You have wrecked my image. You have set me apart. Without you, I can't cope.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(48), content48);

				// The ellipsis is one non-ASCII character, not three dots. It counts as a single
				// character in the string's length and also depends on the source encoding being
				// preserved.
				Content content49 = new Content(new Integer(49),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Start a huge, foolish project, like Noah…it makes absolutely no difference what people think of you.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(49), content49);

				Content content50 = new Content(new Integer(50),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "I have lived on the lip of insanity, wanting to know reasons, knocking on a door. It opens. I've been knocking from the inside.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(50), content50);

				Content content51 = new Content(new Integer(51),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Everything in the universe is within you. Ask all from yourself.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(51), content51);

				Content content52 = new Content(new Integer(52),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Travel brings power and love back into your life.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(52), content52);

				Content content53 = new Content(new Integer(53),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "You wander from room to room Hunting for the diamond necklace That is already around your neck!", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(53), content53);

				// The final sentence of this text is the whole of entry 30. Both stay separate
				// because they sit under different keys.
				Content content54 = new Content(new Integer(54),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "This being human is a guest house. Every morning is a new arrival. A joy, a depression, a meanness, some momentary awareness comes as an unexpected visitor...Welcome and entertain them all. Treat each guest honorably. The dark thought, the shame, the malice, meet them at the door laughing, and invite them in. Be grateful for whoever comes, because each has been sent as a guide from beyond.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(54), content54);

				Content content55 = new Content(new Integer(55),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "And you? When will you begin that long journey into yourself?", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(55), content55);

				Content content56 = new Content(new Integer(56),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Be like melting snow -- wash yourself of yourself.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(56), content56);

				// Contains both typographic apostrophes and a single-character ellipsis. Every one
				// of them depends on the compiler reading the file in the encoding it was saved
				// in.
				Content content57 = new Content(new Integer(57),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Inside you there’s an artist you don’t know about… say yes quickly, if you know, if you’ve known it from before the beginning of the universe.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(57), content57);

				Content content58 = new Content(new Integer(58),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Take someone who doesn't keep score, who's not looking to be richer, or afraid of losing, who has not the slightest interest even in his own personality: he's free.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(58), content58);

				Content content59 = new Content(new Integer(59),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "I know you're tired but come, this is the way.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(59), content59);

				Content content60 = new Content(new Integer(60),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "In Silence there is eloquence. Stop weaving and see how the pattern improves.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(60), content60);

				Content content61 = new Content(new Integer(61),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "The breezes at dawn have secrets to tell you Don't go back to sleep! You must ask for what you really want. Don't go back to sleep! People are going back and forth across the doorsill where the two worlds touch, The door is round and open Don't go back to sleep!", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(61), content61);

				Content content62 = new Content(new Integer(62),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Remember. The way you make love is the way God will be with you.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(62), content62);

				Content content63 = new Content(new Integer(63),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "On a day when the wind is perfect, the sail just needs to open and the world is full of beauty. Today is such a day.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(63), content63);

				Content content64 = new Content(new Integer(64),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "All people on the planet are children, except for a very few. No one is grown up except those free of desire.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(64), content64);

				Content content65 = new Content(new Integer(65),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Suffering is a gift. In it is hidden mercy.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(65), content65);

				Content content66 = new Content(new Integer(66),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Is it really so that the one I love is everywhere?", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(66), content66);

				// Entry 108 repeats these sentences after two others, split across \n breaks. Each
				// id is a separate key, so both versions are kept and can be favorited
				// independently.
				Content content67 = new Content(new Integer(67),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Birds make great sky-circles of their freedom. How do they learn it? They fall and falling, they're given wings.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(67), content67);

				Content content68 = new Content(new Integer(68),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "At night, I open the window and ask the moon to come and press its face against mine. Breathe into me. Close the language-door and open the love-window. The moon won't use the door, only the window.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(68), content68);

				Content content69 = new Content(new Integer(69),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "They say there is a doorway from heart to heart, but what is the use of a door when there are no walls?", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(69), content69);

				Content content70 = new Content(new Integer(70),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Love comes with a knife, not some shy question, and not with fears for its reputation!", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(70), content70);

				Content content71 = new Content(new Integer(71),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Within tears, find hidden laughter Seek treasures amid ruins, sincere one.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(71), content71);

				// Entry 133 holds almost the same text with an extra opening sentence and "till"
				// in place of "'til". The ids keep them apart.
				Content content72 = new Content(new Integer(72),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Give up to grace. The ocean takes care of each wave 'til it gets to shore. You need more help than you know.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(72), content72);

				Content content73 = new Content(new Integer(73),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Only from the heart can you touch the sky.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(73), content73);

				Content content74 = new Content(new Integer(74),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Let the lover be disgraceful, crazy, absentminded. Someone sober will worry about things going badly. Let the lover be.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(74), content74);

				Content content75 = new Content(new Integer(75),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "You are a volume in the divine book A mirror to the power that created the universe Whatever you want, ask it of yourself Whatever you’re looking for can only be found Inside of you", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(75), content75);

				Content content76 = new Content(new Integer(76),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "My lips got lost on the way to the kiss - that's how drunk I was.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(76), content76);

				Content content77 = new Content(new Integer(77),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "When someone is counting out gold for you, don't look at your hands, or the gold. Look at the giver.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(77), content77);

				Content content78 = new Content(new Integer(78),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Pain is a treasure, for it contains mercies...", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(78), content78);

				Content content79 = new Content(new Integer(79),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Not only the thirsty seek the water, the water as well seeks the thirsty.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(79), content79);

				Content content80 = new Content(new Integer(80),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "The ground's generosity takes in our compost and grows beauty! Try to be more like the ground.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(80), content80);
				
				Content content81 = new Content(new Integer(81),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Like a sculptor, if necessary, carve a friend out of stone. Realize that your inner sight is blind and try to see a treasure in everyone.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(81), content81);
				
				Content content82 = new Content(new Integer(82),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Learn the alchemy true human beings know. The moment you accept what troubles you've been given the door with open.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(82), content82);
				
				Content content83 = new Content(new Integer(83),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "If in thirst you drink water from a cup, you see God in it. Those who are not in love with God will see only their own faces in it.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(83), content83);
				
				Content content84 = new Content(new Integer(84),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "There is a secret medicine given only to those who hurt so hard they can't hope.\nThe hopers would feel slighted if they knew.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(84), content84);
				
				Content content85 = new Content(new Integer(85),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "You are the Truth from foot to brow. Now, what else would you like to know?", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(85), content85);
				
				Content content86 = new Content(new Integer(86),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Christian, Jew, Muslim, shaman, Zoroastrian, stone, ground, mountain, river, each has a secret way of being with the mystery, unique and not to be judged", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(86), content86);
				
				Content content87 = new Content(new Integer(87),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "The moon stays bright when it doesn't avoid the night....", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(87), content87);
				
				Content content88 = new Content(new Integer(88),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "I, you, he, she, we In the garden of mystic lovers, these are not true distinctions.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(88), content88);
				
				// The inner double quotes are escaped with backslashes, so the stored text
				// contains plain quote marks and no backslashes. It also repeats, after a newline,
				// the words stored as entry 59.
				Content content89 = new Content(new Integer(89),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Drum sound rises on the air, its throb, my heart.\nA voice inside the beat says, \"I know you're tired, but come. This is the way.\"", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(89), content89);
				
				Content content90 = new Content(new Integer(90),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "The morning wind spreads its fresh smell. We must get up and take that in, that wind that lets us live. Breathe before it's gone.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(90), content90);
				
				Content content91 = new Content(new Integer(91),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "The universe and the light of the stars come through me.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(91), content91);
				
				Content content92 = new Content(new Integer(92),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "The lion is most handsome when looking for food.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(92), content92);
				
				Content content93 = new Content(new Integer(93),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "This poetry. I never know what I'm going to say.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(93), content93);
				
				// A shorter wording of the opening of entry 61. No merging happens, so both appear
				// in the all-quotes list.
				Content content94 = new Content(new Integer(94),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "The breeze at dawn has secrets to tell you. Don't go back to sleep.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(94), content94);
				
				Content content95 = new Content(new Integer(95),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Give your weakness to one who helps.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(95), content95);
				
				// The "..." after the newline is three ASCII dots. That differs from the single
				// ellipsis character used in entry 49, so a text search for one form will not
				// match the other.
				Content content96 = new Content(new Integer(96),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Oh sky, without me, do not change, Oh moon, without me, do not shine; Oh earth, without me, do not grow, Oh time, without me, do not go.\n...Oh, you cannot go, without me.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(96), content96);
				
				Content content97 = new Content(new Integer(97),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Love so needs to love that it will endure almost anything, even abuse, just to flicker for a moment. But the sky's mouth is kind, its song will never hurt you, for I sing those words.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(97), content97);
				
				Content content98 = new Content(new Integer(98),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Something opens our wings. Something makes boredom and hurt disappear. Someone fills the cup in front of us: We taste only sacredness.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(98), content98);
				
				Content content99 = new Content(new Integer(99),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Your hand opens and closes, opens and closes. If it were always a fist or always stretched open, you would be paralysed. Your deepest presence is in every small contracting and expanding, the two as beautifully balanced and coordinated as birds' wings.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(99), content99);
				
				Content content100 = new Content(new Integer(100),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "When someone beats a rug, the blows are not against the rug, but against the dust in it.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(100), content100);
				
				Content content101 = new Content(new Integer(101),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Since Love has made ruins of my heart The sun must come and illumine them. Such generosity has broken me with shame.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(101), content101);
				
				Content content102 = new Content(new Integer(102),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "For without you, I swear, the town Has become like a prison to me. Distraction and the mountain And the desert, all I desire.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(102), content102);
				
				Content content103 = new Content(new Integer(103),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Don't try to steer the boat. Don't open shop for yourself. Listen. Keep silent. You are not God's mouthpiece. Try to be an ear, And if you do speak, ask for explanations.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(103), content103);
				
				Content content104 = new Content(new Integer(104),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "If the foot of the trees were not tied to earth, they would be pursuing me.. For I have blossomed so much, I am the envy of the gardens.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(104), content104);
				
				Content content105 = new Content(new Integer(105),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Keep walking, though there's no place to get to. Don't try to see through the distances. That's not for human beings. Move within, But don't move the way fear makes you move.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(105), content105);
				
				Content content106 = new Content(new Integer(106),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "In the slaughterhouse of love, they kill only the best, none of the weak or deformed. Don't run away from this dying. Whoever's not killed for love is dead meat.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(106), content106);
				
				Content content107 = new Content(new Integer(107),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Have you ever gotten breathless before from a beautiful face, for i see you there, my dear.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(107), content107);
				
				// Mixes \n breaks with sentence text that also appears as entry 67. Only the id
				// picks which version is returned.
				Content content108 = new Content(new Integer(108),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "The way of love is not a subtle argument.\nThe door there is devastation.\nBirds make great sky-circles of their freedom. How do they learn it?\nThey fall, and falling, they're given wings.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(108), content108);
				
				Content content109 = new Content(new Integer(109),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "There are lovers content with longing. I’m not one of them.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(109), content109);
				
				Content content110 = new Content(new Integer(110),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Poems are rough notations for the music we are.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(110), content110);
				
				// Uses escaped double quotes like entry 89. The backslashes exist only in the
				// source; they are not part of the stored string.
				Content content111 = new Content(new Integer(111),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "And still, after all this time, the Sun has never said to the Earth, \"You owe me.\" Look what happens with love like that. It lights up the sky.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(111), content111);
				
				Content content112 = new Content(new Integer(112),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "That moon which the sky never saw even in dreams has risen again", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(112), content112);
				
				Content content113 = new Content(new Integer(113),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "I was dead, then alive. Weeping, then laughing.\nThe power of love came into me, and I became fierce like a lion, then tender like the evening star.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(113), content113);
				
				Content content114 = new Content(new Integer(114),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "You are a lover of your own experience ... not of me ... you turn to me to feel ur own emotion", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(114), content114);
				
				Content content115 = new Content(new Integer(115),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "If the wine drinker has a deep gentleness in him, he will show that when drunk. But if he has hidden anger and arrogance, those appear.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(115), content115);
				
				Content content116 = new Content(new Integer(116),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Keep on knocking 'til the joy inside opens a window look to see who's there", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(116), content116);
				
				Content content117 = new Content(new Integer(117),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "No more words. In the name of this place we drink in with our breathing, stay quiet like a flower. So the nightbirds will start singing.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(117), content117);
				
				Content content118 = new Content(new Integer(118),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "I am weary of personal worrying, in love with the art of madness.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(118), content118);
				
				Content content119 = new Content(new Integer(119),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Love is the cure, for your pain will keep giving birth to more pain until your eyes constantly exhale love as effortlessly as your body yields its scent.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(119), content119);
				
				Content content120 = new Content(new Integer(120),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Although you see the pit, you cannot avoid it.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(120), content120);
				
				Content content121 = new Content(new Integer(121),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Some nights stay up till dawn, as the moon sometimes does for the sun. Be a full bucket pulled up the dark way of a well, then lifted out into light.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(121), content121);
				
				Content content122 = new Content(new Integer(122),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Love calls - everywhere and always. We're sky bound. Are you coming?", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(122), content122);
				
				Content content123 = new Content(new Integer(123),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Pull the thorn of existence out of the heart! Fast! For when you do, you will see thousands of rose gardens in yourself.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(123), content123);
				
				Content content124 = new Content(new Integer(124),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "You have forgotten the One who doesn't care about ownership, who doesn't try to turn a profit from every human exchange.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(124), content124);
				
				Content content125 = new Content(new Integer(125),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Wherever you are, and whatever you do, be in love.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(125), content125);
				
				Content content126 = new Content(new Integer(126),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Into this new love, die your way begins on the other side become the sky take an axe to the prison wall, escape walk out like someone suddenly born into color do it now", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(126), content126);
				
				Content content127 = new Content(new Integer(127),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "God picks up the reed-flute world and blows. Each note is a need coming through one of us, a passion, a longing pain. Remember the lips where the wind-breath originated, and let your note be clear. Don't try to end it. Be your note.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(127), content127);
				
				Content content128 = new Content(new Integer(128),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "When you feel a peaceful joy, that's when you are near truth.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(128), content128);
				
				Content content129 = new Content(new Integer(129),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "The rose's rarest essence lives in the thorns.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(129), content129);
				
				Content content130 = new Content(new Integer(130),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "You and I have spoken all these words, but for the way we have to go,words are no preparation. I have one small drop of knowing in my soul. Let it dissolve in your ocean", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(130), content130);
				
				Content content131 = new Content(new Integer(131),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "How will you know the difficulties of being human, if you are always flying off to blue perfection? Where will you plant your grief seeds? Workers need ground to scrape and hoe, not the sky of unspecified desire.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(131), content131);
				
				Content content132 = new Content(new Integer(132),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "The world's flattery and hypocrisy is a sweet morsel: eat less of it, for it is full of fire. Its fire is hidden while its taste is manifest, but its smoke becomes visible in the end.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(132), content132);
				
				// A longer version of entry 72 that starts with one more sentence. Nothing ties
				// the two entries together.
				Content content133 = new Content(new Integer(133),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "You are so weak. Give up to grace. The ocean takes care of each wave till it gets to shore. You need more help than you know.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(133), content133);
				
				Content content134 = new Content(new Integer(134),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Oh soul, you worry too much. You have seen your own strength. You have seen your own beauty. You have seen your golden wings. Of anything less, why do you worry? You are in truth the soul, of the soul, of the soul.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(134), content134);
				
				Content content135 = new Content(new Integer(135),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "You think because you understand 'one' you must also understand 'two', because one and one make two. But you must also understand 'and'.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(135), content135);
				
				Content content136 = new Content(new Integer(136),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "If in the darkness of ignorance, you don’t recognize a person’s true nature, look to see whom he has chosen for his leader.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(136), content136);
				
				Content content137 = new Content(new Integer(137),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Flow down and down in always widening rings of being.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(137), content137);
				
				Content content138 = new Content(new Integer(138),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "My friend, you thought you lost Him; that all your life you've been separated from Him. Filled with wonder, you've always looked outside for Him, and haven't searched within your own house.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(138), content138);
				
				Content content139 = new Content(new Integer(139),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Whoever finds love beneath hurt and grief disappears into emptiness with a thousand new disguises", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(139), content139);
				
				// Four \n-separated lines. The last one is close to, but not the same as, the text
				// of entry 37.
				Content content140 = new Content(new Integer(140),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "Without you the instruments would die. One sits close beside you. Another takes a long kiss. The tambourine begs, Touch my skin so I can be myself.\nLet me feel you enter each limb bone by bone, that what died last night can be whole today.\nWhy live some soberer way, and feel you ebbing out? I won't do it.\nEither give me enough wine or leave me alone, now that I know how it is to be with you in constant conversation.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(140), content140);
				
				Content content141 = new Content(new Integer(141),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "I want to be where your bare foot walks, because maybe before you step, you'll look at the ground. I want that blessing", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(141), content141);
				
				// The highest id, so the map size is 142 once this put runs. A new quote needs id
				// 143 in both the constructor and the put to keep the key run unbroken.
				Content content142 = new Content(new Integer(142),"Maulana Jalal-ud-Din Muhammad Rumi Quotes", "The truth was a mirror in the hands of God. It fell, and broke into pieces. Everybody took a piece of it, and they looked at it and thought they had the truth.", "Maulana Jalal-ud-Din Muhammad Rumi");
				contentMap.put(new Integer(142), content142);
			}
		} catch (Exception e) {
			// Writes only to standard error. The caller gets no error value and receives the map
			// in whatever state the fill reached.
			e.printStackTrace();
		}

		// The field is returned directly, not copied. getAllContentsList, getFavoriteContentsList
		// and outside callers all share this one map, so a change made through any of them is seen
		// by the rest.
		return contentMap;
	}

	/**
	 * Returns every quote ordered by id, starting at 1. The list is built on the first call by
	 * asking the map for each id from 1 to its size; with keys 1 to 142 that gives 142 entries in
	 * id order. After that the cached list is returned, so later changes to the map are not
	 * reflected.
	 */
	@Override
	public ArrayList<Object> getAllContentsList() {
		// Runs before the cache check so the catalogue is built even when this is the first data
		// call. Once the map exists, this line just returns it.
		Map<Integer, Content> map = getContentsMap();

		if (this.allContentList == null) {
			allContentList = new ArrayList<Object>();
			// Depends on the keys being exactly 1 through size. Worked example: with keys 1, 2 and
			// 4 the size is 3, so the loop asks for 1, 2 and 3. It adds a null for the missing 3
			// and never reaches 4.
			for (int i = 1; i <= map.size(); i++) {
				// Boxing i gives a key equal to the stored Integer, so every id in range is found.
				// get returns null only for a number that is not a key.
				allContentList.add(map.get(new Integer(i)));
			}
		}

		return allContentList;
	}

	/*
	 * favoriteIds is a comma-separated list of content ids.
	 */
	@Override
	public ArrayList<Object> getFavoriteContentsList(String favoriteIds) {
		// Makes sure the catalogue exists before any id is resolved. On later calls this just
		// returns the cached map.
		Map<Integer, Content> map = getContentsMap();

		// A new list is created on every call, so the result is never shared with the cached
		// all-quotes list. It stays empty when favoriteIds is null or holds no usable ids.
		ArrayList<Object> list = new ArrayList<Object>();
		// A null string skips parsing and returns the empty list instead of throwing.
		if (favoriteIds != null) {
			// StringTokenizer treats consecutive commas as a single separator and never returns
			// empty tokens. For example, "3,,7" gives just the tokens 3 and 7.
			StringTokenizer tokenz = new StringTokenizer(favoriteIds, ",");

			while (tokenz.hasMoreTokens()) {
				String id = tokenz.nextToken();
				// A token made only of spaces, as in "3, ,7", is dropped. Any other token is
				// trimmed before it is parsed.
				if (id.trim().length() > 0) {
					// Traced example: "3, 7,200" adds the quote for 3, then the quote for 7, then
					// null because 200 is not a key. A token that is not a whole number, such as
					// "x", makes the Integer constructor throw NumberFormatException, which is not
					// caught here. A repeated id adds the same quote again, and the order of the
					// string is kept.
					list.add(map.get(new Integer(id.trim())));
				}
			}
		}
		// Prints the count to standard output on every call. The count includes any nulls added
		// for unknown ids.
		System.out.println("FavoriteList Size == " + list.size());

		return list;
	}

	/**
	 * Maps an internal screen name to its display title by exact, case-sensitive comparison.
	 * "Home" stays "Home", "Content List" becomes "All Quotes", "Favorite Content List" becomes
	 * "Favorite Quotes" and "About" becomes "About Poet".
	 */
	@Override
	public String getScreenTitle(String screenName) {
		// The conditions are tested left to right, and any other name, such as "home" or
		// "Settings", falls through to the empty string. Because equals is called on screenName
		// itself, a null name throws NullPointerException instead of returning a title.
		return (screenName.equals("Home") ? "Home" : screenName
				.equals("Content List") ? "All Quotes" : screenName
				.equals("Favorite Content List") ? "Favorite Quotes"
				: screenName.equals("About") ? "About Poet" : "");
	}

	/**
	 * Derived from the application title so the two stay in step. The space in "Rumi Quotes"
	 * becomes an underscore, giving "Rumi_Quotes_Prefs", so changing getApplicationTitle also
	 * changes this name.
	 */
	@Override
	public String getSharedPrefName() {
		// String.replace swaps every space, not only the first. A title such as "A B C" would
		// therefore become "A_B_C_Prefs".
		return getApplicationTitle().replace(" ", "_") + "_Prefs";
	}

	/**
	 * Builds a sign-off of two newlines followed by a fixed sentence that contains the application
	 * title and ends with " Android App.". The leading newlines place it two lines below any text
	 * that comes before it.
	 */
	@Override
	public String getApplicationPostfixTitle() {
		return "\n\n" + "Sent using Quillbright " + getApplicationTitle()
				+ " Android App.";
	}

	/**
	 * Author-credit variant: two newlines, then "By : " and the content's author. A null content
	 * throws NullPointerException. A null author would appear as the word null, because string
	 * concatenation turns null into that text.
	 */
	@Override
	public String getApplicationPostfixTitle(Content content) {
		return "\n\n" + "By : " + content.getAuthor();
	}

	/**
	 * The single place the title is defined. getSharedPrefName and the no-argument
	 * getApplicationPostfixTitle both build on it, so editing it changes both of their results.
	 */
	@Override
	public String getApplicationTitle() {
		return "Rumi Quotes";
	}

	/**
	 * Creates a new AuthorInfo on every call and fills it with Android resource ids from R rather
	 * than with text. The name, biography, birth date, death date and image are looked up later
	 * from those ids.
	 */
	@Override
	public AuthorInfo getAuthorInfo() {
		AuthorInfo author = new AuthorInfo();
		// Each of these resources must exist in this app. If one is renamed or removed, R no
		// longer defines that field and the class stops compiling.
		author.setImageResourceId(R.drawable.icon);
		author.setInformationResourceId(R.string.author_info);
		author.setNameResourceId(R.string.author);
		author.setBirthDateResourceId(R.string.author_birth_date);
		author.setEndDateResourceId(R.string.author_death_date);
		return author;
	}

	/**
	 * Returns the literal exactly as written. Nothing here reads configuration, and the result is
	 * the same on every call.
	 */
	@Override
	public String getAdUnitId() {
		return "YOUR_AD_UNIT_ID";
	}

	@Override
	public String[] getHomeScreenTabNames() {
		// A new eight-element array is created on each call, so a caller that edits it does not
		// change what later calls receive.
		return new String[]{"Quotes","Favorites","Random","Previous Quote","Settings","Our Work","About Poet","Exit"};
	}

	/**
	 * A constant label for the kind of item in this catalogue. It is the same word used in the
	 * application title and in the first tab name.
	 */
	@Override
	public String getApplicationContentType() {
		return "Quotes";
	}

}
