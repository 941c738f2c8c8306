package app.paint;

import app.collect.ImmutableSets;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract with only static members and no fields, so it serves purely as a holder of lookups.
 * Neither an instance nor a subclass is needed to call anything here, and nothing here keeps state
 * between calls.
 */
public abstract class EmojiData {

  /**
   * Builds the set of single-person entries from a fresh array on every call, so a caller that
   * queries it often can keep the returned set. Entries are either one code point, such as the
   * hand and body-part glyphs, or several code points joined by U+200D, such as a person followed
   * by a gender sign or an occupation glyph. None of these entries is a case in withSkinTones, so
   * passing one of them there returns null whatever the tones are.
   */
  public static final Set peopleEmojis() {
    // The raw Set holds only Strings. Membership under the Set contract uses String.equals, so a
    // lookup must match an entry code unit for code unit, including each U+200D. A form with an
    // extra or missing character is a different element and is not found, even if it renders the
    // same.
    return ImmutableSets.of(new String[]{
"🤲",
"👐",
"🙌",
"👏",
"👍",
"👎",
"👊",
"✊",
"🤛",
"🤜",
"🤞",
"✌",
"🤟",
"🤘",
"👌",
"🤌",
"👈",
"👉",
"👆",
"👇",
"☝",
"✋",
"🤚",
"🖐",
"🖖",
"👋",
"🤙",
"💪",
"🖕",
"🫱",
"🫲",
"🫳",
"🫴",
"🫰",
"🫵",
"🫶",
"✍",
"🤏",
"🫷",
"🫸",
"🙏",
"🦶",
"🦵",
"👂",
"🦻",
"👃",
"👶",
"👧",
"🧒",
"👦",
"👩",
"🧑",
"👨",
"👩\u200D🦰",
"👨\u200D🦰",
"🧑\u200D🦰",
"👩\u200D🦱",
"👨\u200D🦱",
"🧑\u200D🦱",
"👩\u200D🦲",
"👨\u200D🦲",
"🧑\u200D🦲",
"🧔\u200D♀",
"🧔",
"🧔\u200D♂",
"👩\u200D🦳",
"👨\u200D🦳",
"🧑\u200D🦳",
"👱",
"👱\u200D♀",
"👱\u200D♂",
"👵",
"🧓",
"👴",
"🧏",
"🧏\u200D♂",
"🧏\u200D♀",
"👲",
"👳",
"👳\u200D♀",
"👳\u200D♂",
"🧕",
"👮",
"👮\u200D♀",
"👮\u200D♂",
"👷",
"👷\u200D♀",
"👷\u200D♂",
"💂",
"💂\u200D♀",
"💂\u200D♂",
"🕵",
"🕵\u200D♀",
"🕵\u200D♂",
"👩\u200D⚕",
"👨\u200D⚕",
"🧑\u200D⚕",
"👩\u200D🌾",
"👨\u200D🌾",
"🧑\u200D🌾",
"👩\u200D🍳",
"👨\u200D🍳",
"🧑\u200D🍳",
"👩\u200D🎓",
"👨\u200D🎓",
"🧑\u200D🎓",
"👩\u200D🎤",
"👨\u200D🎤",
"🧑\u200D🎤",
"👩\u200D🏫",
"👨\u200D🏫",
"🧑\u200D🏫",
"👩\u200D🏭",
"👨\u200D🏭",
"🧑\u200D🏭",
"👩\u200D💻",
"👨\u200D💻",
"🧑\u200D💻",
"👩\u200D💼",
"👨\u200D💼",
"🧑\u200D💼",
"👩\u200D🔧",
"👨\u200D🔧",
"🧑\u200D🔧",
"👩\u200D🔬",
"👨\u200D🔬",
"🧑\u200D🔬",
"👩\u200D🎨",
"👨\u200D🎨",
"🧑\u200D🎨",
"👩\u200D🚒",
"👨\u200D🚒",
"🧑\u200D🚒",
"👩\u200D✈",
"👨\u200D✈",
"🧑\u200D✈",
"👩\u200D🚀",
"👨\u200D🚀",
"🧑\u200D🚀",
"👩\u200D⚖",
"👨\u200D⚖",
"🧑\u200D⚖",
"👰\u200D♀",
"👰",
"👰\u200D♂",
"🤵\u200D♀",
"🤵",
"🤵\u200D♂",
"🫅",
"👸",
"🤴",
"🥷",
"🦸",
"🦸\u200D♀",
"🦸\u200D♂",
"🦹",
"🦹\u200D♀",
"🦹\u200D♂",
"🧑\u200D🎄",
"🤶",
"🎅",
"🧙",
"🧙\u200D♀",
"🧙\u200D♂",
"🧝",
"🧝\u200D♀",
"🧝\u200D♂",
"🧛",
"🧛\u200D♀",
"🧛\u200D♂",
"🧜",
"🧜\u200D♀",
"🧜\u200D♂",
"🧚",
"🧚\u200D♀",
"🧚\u200D♂",
"👼",
"🫄",
"🫃",
"🤰",
"🤱",
"👩\u200D🍼",
"🧑\u200D🍼",
"👨\u200D🍼",
"🙇",
"🙇\u200D♀",
"🙇\u200D♂",
"💁",
"💁\u200D♀",
"💁\u200D♂",
"🙅",
"🙅\u200D♀",
"🙅\u200D♂",
"🙆",
"🙆\u200D♀",
"🙆\u200D♂",
"🙋",
"🙋\u200D♀",
"🙋\u200D♂",
"🤦",
"🤦\u200D♀",
"🤦\u200D♂",
"🤷",
"🤷\u200D♀",
"🤷\u200D♂",
"🙎",
"🙎\u200D♀",
"🙎\u200D♂",
"🙍",
"🙍\u200D♀",
"🙍\u200D♂",
"💇",
"💇\u200D♀",
"💇\u200D♂",
"💆",
"💆\u200D♀",
"💆\u200D♂",
"🧖",
"🧖\u200D♀",
"🧖\u200D♂",
"💅",
"🤳",
"💃",
"🕺",
"🕴",
"🚶",
"🚶\u200D♀",
"🚶\u200D♂",
"🏃",
"🏃\u200D♀",
"🏃\u200D♂",
"🧍",
"🧍\u200D♂",
"🧍\u200D♀",
"🧎",
"🧎\u200D♂",
"🧎\u200D♀",
"👨\u200D🦯",
"👩\u200D🦯",
"🧑\u200D🦯",
"👨\u200D🦼",
"👩\u200D🦼",
"🧑\u200D🦼",
"👨\u200D🦽",
"👩\u200D🦽",
"🧑\u200D🦽",
"🏋",
"🏋\u200D♀",
"🏋\u200D♂",
"🤸",
"🤸\u200D♀",
"🤸\u200D♂",
"⛹",
"⛹\u200D♀",
"⛹\u200D♂",
"🤾",
"🤾\u200D♀",
"🤾\u200D♂",
"🏌",
"🏌\u200D♀",
"🏌\u200D♂",
"🏇",
"🧘",
"🧘\u200D♀",
"🧘\u200D♂",
"🏄",
"🏄\u200D♀",
"🏄\u200D♂",
"🏊",
"🏊\u200D♀",
"🏊\u200D♂",
"🤽",
"🤽\u200D♀",
"🤽\u200D♂",
"🚣",
"🚣\u200D♀",
"🚣\u200D♂",
"🧗",
"🧗\u200D♀",
"🧗\u200D♂",
"🚵",
"🚵\u200D♀",
"🚵\u200D♂",
"🚴",
"🚴\u200D♀",
"🚴\u200D♂",
"🤹",
"🤹\u200D♀",
"🤹\u200D♂",
"🛀"});
  }

  /**
   * Thirteen two-person and handshake entries, and every one of them is a case in the
   * different-tones branch of withSkinTones. When both tones are equal, only seven of them have a
   * case: the six sequences that name two people around a heart, with or without the kiss mark,
   * and the two 🧑 joined by hands. The other six return null.
   */
  public static final Set coupleEmojis() {
    // The entries 🤝, 💏, 💑, 👭, 👫 and 👬 are one code point (two chars) each. withSkinTones does not
    // add a tone to them in place; it expands them into longer joined sequences. A toned result
    // therefore differs in form and length from the entry it came from, not just by an added tone.
    return ImmutableSets.of(new String[]{
      "🤝",
      "💏",
      "👩\u200D❤\u200D💋\u200D👩",
      "👨\u200D❤\u200D💋\u200D👨",
      "👩\u200D❤\u200D💋\u200D👨",
      "💑",
      "👩\u200D❤\u200D👩",
      "👨\u200D❤\u200D👨",
      "👩\u200D❤\u200D👨",
      "🧑\u200D🤝\u200D🧑",
      "👭",
      "👫",
      "👬"});
  }

  public static final String withSkinTones(String emoji, char skinTone1, char skinTone2) {
    // A switch on a null String throws NullPointerException, so emoji goes to
    // Intrinsics.checkNotNullParameter with its parameter name before either switch runs.
    Intrinsics.checkNotNullParameter(emoji, "emoji");
    // Testing equality first lets the equal branch switch on one char, while the unequal branch
    // must test both. It also means the unequal branch never lists a same-tone pair. Each of its
    // emoji cases therefore holds exactly 20 ordered pairs: 5 choices for skinTone1 times the 4
    // remaining choices for skinTone2.
    if (skinTone1 == skinTone2) {
      // Both people get the same skin tone
      switch (emoji) {
        case "👨\u200D❤\u200D👨":
          switch (skinTone1) {
            case '\uDFFB':
              return "👨\uD83C\uDFFB\u200D❤\u200D👨\uD83C\uDFFB";
            case '\uDFFC':
              return "👨\uD83C\uDFFC\u200D❤\u200D👨\uD83C\uDFFC";
            case '\uDFFD':
              return "👨\uD83C\uDFFD\u200D❤\u200D👨\uD83C\uDFFD";
            case '\uDFFE':
              return "👨\uD83C\uDFFE\u200D❤\u200D👨\uD83C\uDFFE";
            case '\uDFFF':
              return "👨\uD83C\uDFFF\u200D❤\u200D👨\uD83C\uDFFF";
          }
          // Ends this case when the tone matched nothing. Without this return, control would fall
          // through into the next case label's switch instead of leaving the method. Every
          // equal-tone case ends with the same statement for the same reason.
          return null;
        // The hands glyph stays between the two people unchanged. The tone goes directly after
        // each 🧑, so the person is modified while the joiners and the hands are left as they were.
        case "🧑\u200D🤝\u200D🧑":
          switch (skinTone1) {
            case '\uDFFB':
              return "🧑\uD83C\uDFFB\u200D🤝\u200D🧑\uD83C\uDFFB";
            case '\uDFFC':
              return "🧑\uD83C\uDFFC\u200D🤝\u200D🧑\uD83C\uDFFC";
            case '\uDFFD':
              return "🧑\uD83C\uDFFD\u200D🤝\u200D🧑\uD83C\uDFFD";
            case '\uDFFE':
              return "🧑\uD83C\uDFFE\u200D🤝\u200D🧑\uD83C\uDFFE";
            case '\uDFFF':
              return "🧑\uD83C\uDFFF\u200D🤝\u200D🧑\uD83C\uDFFF";
          }
          return null;
        // Two 👩 around a heart. With equal tones, the order of the people has no effect on where
        // each tone goes, since both positions get the same pair.
        case "👩\u200D❤\u200D👩":
          switch (skinTone1) {
            case '\uDFFB':
              return "👩\uD83C\uDFFB\u200D❤\u200D👩\uD83C\uDFFB";
            case '\uDFFC':
              return "👩\uD83C\uDFFC\u200D❤\u200D👩\uD83C\uDFFC";
            case '\uDFFD':
              return "👩\uD83C\uDFFD\u200D❤\u200D👩\uD83C\uDFFD";
            case '\uDFFE':
              return "👩\uD83C\uDFFE\u200D❤\u200D👩\uD83C\uDFFE";
            case '\uDFFF':
              return "👩\uD83C\uDFFF\u200D❤\u200D👩\uD83C\uDFFF";
          }
          return null;
        // The mixed heart couple has a case only in woman-then-man order. A joined string with the
        // man first has no case in either branch and returns null.
        case "👩\u200D❤\u200D👨":
          switch (skinTone1) {
            case '\uDFFB':
              return "👩\uD83C\uDFFB\u200D❤\u200D👨\uD83C\uDFFB";
            case '\uDFFC':
              return "👩\uD83C\uDFFC\u200D❤\u200D👨\uD83C\uDFFC";
            case '\uDFFD':
              return "👩\uD83C\uDFFD\u200D❤\u200D👨\uD83C\uDFFD";
            case '\uDFFE':
              return "👩\uD83C\uDFFE\u200D❤\u200D👨\uD83C\uDFFE";
            case '\uDFFF':
              return "👩\uD83C\uDFFF\u200D❤\u200D👨\uD83C\uDFFF";
          }
          return null;
        // Here the kiss mark sits between the heart and the second person in both input and
        // output. Only the two people get a tone; the heart, the kiss mark and the three joiners
        // are copied unchanged.
        case "👩\u200D❤\u200D💋\u200D👩":
          switch (skinTone1) {
            case '\uDFFB':
              return "👩\uD83C\uDFFB\u200D❤\u200D💋\u200D👩\uD83C\uDFFB";
            case '\uDFFC':
              return "👩\uD83C\uDFFC\u200D❤\u200D💋\u200D👩\uD83C\uDFFC";
            case '\uDFFD':
              return "👩\uD83C\uDFFD\u200D❤\u200D💋\u200D👩\uD83C\uDFFD";
            case '\uDFFE':
              return "👩\uD83C\uDFFE\u200D❤\u200D💋\u200D👩\uD83C\uDFFE";
            case '\uDFFF':
              return "👩\uD83C\uDFFF\u200D❤\u200D💋\u200D👩\uD83C\uDFFF";
          }
          return null;
        // Woman-then-man kiss sequence. As with the heart couple, the man-then-woman order has no
        // case in either branch.
        case "👩\u200D❤\u200D💋\u200D👨":
          switch (skinTone1) {
            case '\uDFFB':
              return "👩\uD83C\uDFFB\u200D❤\u200D💋\u200D👨\uD83C\uDFFB";
            case '\uDFFC':
              return "👩\uD83C\uDFFC\u200D❤\u200D💋\u200D👨\uD83C\uDFFC";
            case '\uDFFD':
              return "👩\uD83C\uDFFD\u200D❤\u200D💋\u200D👨\uD83C\uDFFD";
            case '\uDFFE':
              return "👩\uD83C\uDFFE\u200D❤\u200D💋\u200D👨\uD83C\uDFFE";
            case '\uDFFF':
              return "👩\uD83C\uDFFF\u200D❤\u200D💋\u200D👨\uD83C\uDFFF";
          }
          return null;
        // Two 👨 with heart and kiss mark, the same layout as the two cases above.
        case "👨\u200D❤\u200D💋\u200D👨":
          switch (skinTone1) {
            case '\uDFFB':
              return "👨\uD83C\uDFFB\u200D❤\u200D💋\u200D👨\uD83C\uDFFB";
            case '\uDFFC':
              return "👨\uD83C\uDFFC\u200D❤\u200D💋\u200D👨\uD83C\uDFFC";
            case '\uDFFD':
              return "👨\uD83C\uDFFD\u200D❤\u200D💋\u200D👨\uD83C\uDFFD";
            case '\uDFFE':
              return "👨\uD83C\uDFFE\u200D❤\u200D💋\u200D👨\uD83C\uDFFE";
            case '\uDFFF':
              return "👨\uD83C\uDFFF\u200D❤\u200D💋\u200D👨\uD83C\uDFFF";
          }
          // Last case of the equal-tone switch. A tone it does not match returns null, as in the
          // other six cases.
          return null;
      }
    } else {
      // Each person gets a different skin tone
      switch (emoji) {
        // The first char goes to the first 👨 and the second char to the second 👨. Tests run with
        // skinTone1 ascending, then skinTone2 ascending, and skip the equal value, which the outer
        // test already excluded.
        case "👨\u200D❤\u200D👨":
          if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFC') {
            return "👨\uD83C\uDFFB\u200D❤\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFD') {
            return "👨\uD83C\uDFFB\u200D❤\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFE') {
            return "👨\uD83C\uDFFB\u200D❤\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFF') {
            return "👨\uD83C\uDFFB\u200D❤\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFB') {
            return "👨\uD83C\uDFFC\u200D❤\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFD') {
            return "👨\uD83C\uDFFC\u200D❤\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFE') {
            return "👨\uD83C\uDFFC\u200D❤\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFF') {
            return "👨\uD83C\uDFFC\u200D❤\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFB') {
            return "👨\uD83C\uDFFD\u200D❤\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFC') {
            return "👨\uD83C\uDFFD\u200D❤\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFE') {
            return "👨\uD83C\uDFFD\u200D❤\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFF') {
            return "👨\uD83C\uDFFD\u200D❤\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFB') {
            return "👨\uD83C\uDFFE\u200D❤\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFC') {
            return "👨\uD83C\uDFFE\u200D❤\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFD') {
            return "👨\uD83C\uDFFE\u200D❤\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFF') {
            return "👨\uD83C\uDFFE\u200D❤\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFB') {
            return "👨\uD83C\uDFFF\u200D❤\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFC') {
            return "👨\uD83C\uDFFF\u200D❤\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFD') {
            return "👨\uD83C\uDFFF\u200D❤\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFE') {
            return "👨\uD83C\uDFFF\u200D❤\u200D👨\uD83C\uDFFE";
          } else {
            return null;
          }
        // The woman takes skinTone1 and the man takes skinTone2, following the order of the two
        // people in the input string.
        case "👩\u200D❤\u200D👨":
          if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFB\u200D❤\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFB\u200D❤\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFB\u200D❤\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFB\u200D❤\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFC\u200D❤\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFC\u200D❤\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFC\u200D❤\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFC\u200D❤\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFD\u200D❤\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFD\u200D❤\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFD\u200D❤\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFD\u200D❤\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFE\u200D❤\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFE\u200D❤\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFE\u200D❤\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFE\u200D❤\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFF\u200D❤\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFF\u200D❤\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFF\u200D❤\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFF\u200D❤\u200D👨\uD83C\uDFFE";
          } else {
            // Null for any pair outside the 20 listed. No partial string is built, so a caller
            // never sees one person toned and the other not.
            return null;
          }
        // Same table shape as the two cases above, with 👩 in both places. Swapping the two tones
        // only changes which position each tone takes in the returned string.
        case "👩\u200D❤\u200D👩":
          if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFB\u200D❤\u200D👩\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFB\u200D❤\u200D👩\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFB\u200D❤\u200D👩\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFB\u200D❤\u200D👩\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFC\u200D❤\u200D👩\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFC\u200D❤\u200D👩\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFC\u200D❤\u200D👩\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFC\u200D❤\u200D👩\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFD\u200D❤\u200D👩\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFD\u200D❤\u200D👩\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFD\u200D❤\u200D👩\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFD\u200D❤\u200D👩\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFE\u200D❤\u200D👩\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFE\u200D❤\u200D👩\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFE\u200D❤\u200D👩\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFE\u200D❤\u200D👩\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFF\u200D❤\u200D👩\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFF\u200D❤\u200D👩\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFF\u200D❤\u200D👩\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFF\u200D❤\u200D👩\uD83C\uDFFE";
          } else {
            return null;
          }
        // This chain lists the pairs where skinTone1 is higher than skinTone2 first and the others
        // after, unlike the cases above it. Every test compares both chars exactly and no pair
        // appears twice, so the order of the tests does not change which string is returned.
        case "🧑\u200D🤝\u200D🧑":
          if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFB') {
            return "🧑\uD83C\uDFFC\u200D🤝\u200D🧑\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFB') {
            return "🧑\uD83C\uDFFD\u200D🤝\u200D🧑\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFC') {
            return "🧑\uD83C\uDFFD\u200D🤝\u200D🧑\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFB') {
            return "🧑\uD83C\uDFFE\u200D🤝\u200D🧑\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFC') {
            return "🧑\uD83C\uDFFE\u200D🤝\u200D🧑\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFD') {
            return "🧑\uD83C\uDFFE\u200D🤝\u200D🧑\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFB') {
            return "🧑\uD83C\uDFFF\u200D🤝\u200D🧑\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFC') {
            return "🧑\uD83C\uDFFF\u200D🤝\u200D🧑\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFD') {
            return "🧑\uD83C\uDFFF\u200D🤝\u200D🧑\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFE') {
            return "🧑\uD83C\uDFFF\u200D🤝\u200D🧑\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFC') {
            // Start of the pairs whose skinTone1 is the lower value. Together with the ten tests
            // above, each of the 20 ordered unequal pairs appears once.
            return "🧑\uD83C\uDFFB\u200D🤝\u200D🧑\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFD') {
            return "🧑\uD83C\uDFFB\u200D🤝\u200D🧑\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFE') {
            return "🧑\uD83C\uDFFB\u200D🤝\u200D🧑\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFF') {
            return "🧑\uD83C\uDFFB\u200D🤝\u200D🧑\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFD') {
            return "🧑\uD83C\uDFFC\u200D🤝\u200D🧑\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFE') {
            return "🧑\uD83C\uDFFC\u200D🤝\u200D🧑\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFF') {
            return "🧑\uD83C\uDFFC\u200D🤝\u200D🧑\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFE') {
            return "🧑\uD83C\uDFFD\u200D🤝\u200D🧑\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFF') {
            return "🧑\uD83C\uDFFD\u200D🤝\u200D🧑\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFF') {
            return "🧑\uD83C\uDFFE\u200D🤝\u200D🧑\uD83C\uDFFF";
          } else {
            // Reached only for a tone outside the five accepted chars, as in every other case of
            // this branch.
            return null;
          }
        // A one-code-point input is expanded into a joined sequence: 👩 with skinTone1, U+200D, the
        // hands glyph, U+200D, then 👨 with skinTone2. The input is 2 chars and the output is 12 (2
        // + 2 + 1 + 2 + 1 + 2 + 2).
        case "👫":
          if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFB\u200D🤝\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFB\u200D🤝\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFB\u200D🤝\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFB\u200D🤝\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFC\u200D🤝\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFC\u200D🤝\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFC\u200D🤝\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFC\u200D🤝\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFD\u200D🤝\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFD\u200D🤝\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFD\u200D🤝\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFD\u200D🤝\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFE\u200D🤝\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFE\u200D🤝\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFE\u200D🤝\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFE\u200D🤝\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFF\u200D🤝\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFF\u200D🤝\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFF\u200D🤝\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFF\u200D🤝\u200D👨\uD83C\uDFFE";
          } else {
            return null;
          }
        // Expands to two 👨 joined by the hands glyph. Like the 🧑 hands case, this chain lists the
        // descending pairs first, which gives the same result as any other order of the tests.
        case "👬":
          if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFB') {
            return "👨\uD83C\uDFFC\u200D🤝\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFB') {
            return "👨\uD83C\uDFFD\u200D🤝\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFC') {
            return "👨\uD83C\uDFFD\u200D🤝\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFB') {
            return "👨\uD83C\uDFFE\u200D🤝\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFC') {
            return "👨\uD83C\uDFFE\u200D🤝\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFD') {
            return "👨\uD83C\uDFFE\u200D🤝\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFB') {
            return "👨\uD83C\uDFFF\u200D🤝\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFC') {
            return "👨\uD83C\uDFFF\u200D🤝\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFD') {
            return "👨\uD83C\uDFFF\u200D🤝\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFE') {
            return "👨\uD83C\uDFFF\u200D🤝\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFC') {
            return "👨\uD83C\uDFFB\u200D🤝\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFD') {
            return "👨\uD83C\uDFFB\u200D🤝\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFE') {
            return "👨\uD83C\uDFFB\u200D🤝\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFF') {
            return "👨\uD83C\uDFFB\u200D🤝\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFD') {
            return "👨\uD83C\uDFFC\u200D🤝\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFE') {
            return "👨\uD83C\uDFFC\u200D🤝\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFF') {
            return "👨\uD83C\uDFFC\u200D🤝\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFE') {
            return "👨\uD83C\uDFFD\u200D🤝\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFF') {
            return "👨\uD83C\uDFFD\u200D🤝\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFF') {
            return "👨\uD83C\uDFFE\u200D🤝\u200D👨\uD83C\uDFFF";
          } else {
            // No match for this pair, so null, not the untoned 👬.
            return null;
          }
        // Same expansion with two 👩 joined by the hands glyph. skinTone1 goes to the first woman
        // and skinTone2 to the second.
        case "👭":
          if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFC\u200D🤝\u200D👩\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFD\u200D🤝\u200D👩\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFD\u200D🤝\u200D👩\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFE\u200D🤝\u200D👩\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFE\u200D🤝\u200D👩\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFE\u200D🤝\u200D👩\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFF\u200D🤝\u200D👩\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFF\u200D🤝\u200D👩\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFF\u200D🤝\u200D👩\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFF\u200D🤝\u200D👩\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFB\u200D🤝\u200D👩\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFB\u200D🤝\u200D👩\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFB\u200D🤝\u200D👩\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFB\u200D🤝\u200D👩\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFC\u200D🤝\u200D👩\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFC\u200D🤝\u200D👩\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFC\u200D🤝\u200D👩\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFD\u200D🤝\u200D👩\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFD\u200D🤝\u200D👩\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFE\u200D🤝\u200D👩\uD83C\uDFFF";
          } else {
            return null;
          }
        // The kiss glyph expands to two 🧑 with the heart and kiss mark between them: 🧑, tone,
        // U+200D, heart, U+200D, kiss mark, U+200D, 🧑, tone. That is three joiners, one more than
        // the hands and heart-only expansions.
        case "💏":
          if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFC') {
            return "🧑\uD83C\uDFFB\u200D❤\u200D💋\u200D🧑\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFD') {
            return "🧑\uD83C\uDFFB\u200D❤\u200D💋\u200D🧑\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFE') {
            return "🧑\uD83C\uDFFB\u200D❤\u200D💋\u200D🧑\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFF') {
            return "🧑\uD83C\uDFFB\u200D❤\u200D💋\u200D🧑\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFB') {
            return "🧑\uD83C\uDFFC\u200D❤\u200D💋\u200D🧑\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFD') {
            return "🧑\uD83C\uDFFC\u200D❤\u200D💋\u200D🧑\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFE') {
            return "🧑\uD83C\uDFFC\u200D❤\u200D💋\u200D🧑\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFF') {
            return "🧑\uD83C\uDFFC\u200D❤\u200D💋\u200D🧑\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFB') {
            return "🧑\uD83C\uDFFD\u200D❤\u200D💋\u200D🧑\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFC') {
            return "🧑\uD83C\uDFFD\u200D❤\u200D💋\u200D🧑\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFE') {
            return "🧑\uD83C\uDFFD\u200D❤\u200D💋\u200D🧑\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFF') {
            return "🧑\uD83C\uDFFD\u200D❤\u200D💋\u200D🧑\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFB') {
            return "🧑\uD83C\uDFFE\u200D❤\u200D💋\u200D🧑\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFC') {
            return "🧑\uD83C\uDFFE\u200D❤\u200D💋\u200D🧑\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFD') {
            return "🧑\uD83C\uDFFE\u200D❤\u200D💋\u200D🧑\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFF') {
            return "🧑\uD83C\uDFFE\u200D❤\u200D💋\u200D🧑\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFB') {
            return "🧑\uD83C\uDFFF\u200D❤\u200D💋\u200D🧑\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFC') {
            return "🧑\uD83C\uDFFF\u200D❤\u200D💋\u200D🧑\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFD') {
            return "🧑\uD83C\uDFFF\u200D❤\u200D💋\u200D🧑\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFE') {
            return "🧑\uD83C\uDFFF\u200D❤\u200D💋\u200D🧑\uD83C\uDFFE";
          } else {
            return null;
          }
        // The heart-couple glyph expands to two 🧑 joined by the heart alone, without the kiss mark
        // that the 💏 case inserts.
        case "💑":
          if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFC') {
            return "🧑\uD83C\uDFFB\u200D❤\u200D🧑\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFD') {
            return "🧑\uD83C\uDFFB\u200D❤\u200D🧑\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFE') {
            return "🧑\uD83C\uDFFB\u200D❤\u200D🧑\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFF') {
            return "🧑\uD83C\uDFFB\u200D❤\u200D🧑\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFB') {
            return "🧑\uD83C\uDFFC\u200D❤\u200D🧑\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFD') {
            return "🧑\uD83C\uDFFC\u200D❤\u200D🧑\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFE') {
            return "🧑\uD83C\uDFFC\u200D❤\u200D🧑\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFF') {
            return "🧑\uD83C\uDFFC\u200D❤\u200D🧑\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFB') {
            return "🧑\uD83C\uDFFD\u200D❤\u200D🧑\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFC') {
            return "🧑\uD83C\uDFFD\u200D❤\u200D🧑\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFE') {
            return "🧑\uD83C\uDFFD\u200D❤\u200D🧑\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFF') {
            return "🧑\uD83C\uDFFD\u200D❤\u200D🧑\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFB') {
            return "🧑\uD83C\uDFFE\u200D❤\u200D🧑\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFC') {
            return "🧑\uD83C\uDFFE\u200D❤\u200D🧑\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFD') {
            return "🧑\uD83C\uDFFE\u200D❤\u200D🧑\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFF') {
            return "🧑\uD83C\uDFFE\u200D❤\u200D🧑\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFB') {
            return "🧑\uD83C\uDFFF\u200D❤\u200D🧑\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFC') {
            return "🧑\uD83C\uDFFF\u200D❤\u200D🧑\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFD') {
            return "🧑\uD83C\uDFFF\u200D❤\u200D🧑\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFE') {
            return "🧑\uD83C\uDFFF\u200D❤\u200D🧑\uD83C\uDFFE";
          } else {
            return null;
          }
        // The handshake is split into the two hands 🫱 and 🫲 joined by a single U+200D, with
        // skinTone1 on 🫱 and skinTone2 on 🫲. Both hands also appear untoned in peopleEmojis.
        case "🤝":
          if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFC') {
            return "🫱\uD83C\uDFFB\u200D🫲\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFD') {
            return "🫱\uD83C\uDFFB\u200D🫲\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFE') {
            return "🫱\uD83C\uDFFB\u200D🫲\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFF') {
            return "🫱\uD83C\uDFFB\u200D🫲\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFB') {
            return "🫱\uD83C\uDFFC\u200D🫲\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFD') {
            return "🫱\uD83C\uDFFC\u200D🫲\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFE') {
            return "🫱\uD83C\uDFFC\u200D🫲\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFF') {
            return "🫱\uD83C\uDFFC\u200D🫲\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFB') {
            return "🫱\uD83C\uDFFD\u200D🫲\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFC') {
            return "🫱\uD83C\uDFFD\u200D🫲\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFE') {
            return "🫱\uD83C\uDFFD\u200D🫲\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFF') {
            return "🫱\uD83C\uDFFD\u200D🫲\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFB') {
            return "🫱\uD83C\uDFFE\u200D🫲\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFC') {
            return "🫱\uD83C\uDFFE\u200D🫲\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFD') {
            return "🫱\uD83C\uDFFE\u200D🫲\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFF') {
            return "🫱\uD83C\uDFFE\u200D🫲\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFB') {
            return "🫱\uD83C\uDFFF\u200D🫲\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFC') {
            return "🫱\uD83C\uDFFF\u200D🫲\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFD') {
            return "🫱\uD83C\uDFFF\u200D🫲\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFE') {
            return "🫱\uD83C\uDFFF\u200D🫲\uD83C\uDFFE";
          } else {
            // Any pair with a tone outside the five values returns null. There is no fallback to
            // the untoned 🤝.
            return null;
          }
        case "👩\u200D❤\u200D💋\u200D👨":
          if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFB\u200D❤\u200D💋\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFB\u200D❤\u200D💋\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFB\u200D❤\u200D💋\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFB\u200D❤\u200D💋\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFC\u200D❤\u200D💋\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFC\u200D❤\u200D💋\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFC\u200D❤\u200D💋\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFC\u200D❤\u200D💋\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFD\u200D❤\u200D💋\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFD\u200D❤\u200D💋\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFD\u200D❤\u200D💋\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFD\u200D❤\u200D💋\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFE\u200D❤\u200D💋\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFE\u200D❤\u200D💋\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFE\u200D❤\u200D💋\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFE\u200D❤\u200D💋\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFF\u200D❤\u200D💋\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFF\u200D❤\u200D💋\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFF\u200D❤\u200D💋\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFF\u200D❤\u200D💋\u200D👨\uD83C\uDFFE";
          } else {
            return null;
          }
        // Same layout as the case above, with 👩 in both places. skinTone1 goes to the first woman.
        case "👩\u200D❤\u200D💋\u200D👩":
          if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFB\u200D❤\u200D💋\u200D👩\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFB\u200D❤\u200D💋\u200D👩\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFB\u200D❤\u200D💋\u200D👩\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFB\u200D❤\u200D💋\u200D👩\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFC\u200D❤\u200D💋\u200D👩\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFC\u200D❤\u200D💋\u200D👩\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFC\u200D❤\u200D💋\u200D👩\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFC\u200D❤\u200D💋\u200D👩\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFD\u200D❤\u200D💋\u200D👩\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFD\u200D❤\u200D💋\u200D👩\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFD\u200D❤\u200D💋\u200D👩\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFD\u200D❤\u200D💋\u200D👩\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFE\u200D❤\u200D💋\u200D👩\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFE\u200D❤\u200D💋\u200D👩\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFE\u200D❤\u200D💋\u200D👩\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFF') {
            return "👩\uD83C\uDFFE\u200D❤\u200D💋\u200D👩\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFB') {
            return "👩\uD83C\uDFFF\u200D❤\u200D💋\u200D👩\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFC') {
            return "👩\uD83C\uDFFF\u200D❤\u200D💋\u200D👩\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFD') {
            return "👩\uD83C\uDFFF\u200D❤\u200D💋\u200D👩\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFE') {
            return "👩\uD83C\uDFFF\u200D❤\u200D💋\u200D👩\uD83C\uDFFE";
          } else {
            return null;
          }
        // Last case of the unequal branch. With it, each of the 13 coupleEmojis entries has
        // exactly one case in this switch.
        case "👨\u200D❤\u200D💋\u200D👨":
          if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFC') {
            return "👨\uD83C\uDFFB\u200D❤\u200D💋\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFD') {
            return "👨\uD83C\uDFFB\u200D❤\u200D💋\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFE') {
            return "👨\uD83C\uDFFB\u200D❤\u200D💋\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFB'
            && skinTone2 == '\uDFFF') {
            return "👨\uD83C\uDFFB\u200D❤\u200D💋\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFB') {
            return "👨\uD83C\uDFFC\u200D❤\u200D💋\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFD') {
            return "👨\uD83C\uDFFC\u200D❤\u200D💋\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFE') {
            return "👨\uD83C\uDFFC\u200D❤\u200D💋\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFC'
            && skinTone2 == '\uDFFF') {
            return "👨\uD83C\uDFFC\u200D❤\u200D💋\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFB') {
            return "👨\uD83C\uDFFD\u200D❤\u200D💋\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFC') {
            return "👨\uD83C\uDFFD\u200D❤\u200D💋\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFE') {
            return "👨\uD83C\uDFFD\u200D❤\u200D💋\u200D👨\uD83C\uDFFE";
          } else if (skinTone1 == '\uDFFD'
            && skinTone2 == '\uDFFF') {
            return "👨\uD83C\uDFFD\u200D❤\u200D💋\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFB') {
            return "👨\uD83C\uDFFE\u200D❤\u200D💋\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFC') {
            return "👨\uD83C\uDFFE\u200D❤\u200D💋\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFD') {
            return "👨\uD83C\uDFFE\u200D❤\u200D💋\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFE'
            && skinTone2 == '\uDFFF') {
            return "👨\uD83C\uDFFE\u200D❤\u200D💋\u200D👨\uD83C\uDFFF";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFB') {
            return "👨\uD83C\uDFFF\u200D❤\u200D💋\u200D👨\uD83C\uDFFB";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFC') {
            return "👨\uD83C\uDFFF\u200D❤\u200D💋\u200D👨\uD83C\uDFFC";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFD') {
            return "👨\uD83C\uDFFF\u200D❤\u200D💋\u200D👨\uD83C\uDFFD";
          } else if (skinTone1 == '\uDFFF'
            && skinTone2 == '\uDFFE') {
            return "👨\uD83C\uDFFF\u200D❤\u200D💋\u200D👨\uD83C\uDFFE";
          } else {
            // Unmatched pair for the last case. Like every other case here, this returns before
            // the switch ends.
            return null;
          }
      }
    }
    // Reached only when the emoji matched no case in the branch the tone test chose. That covers
    // any peopleEmojis entry, any string not in coupleEmojis, and the six single-glyph couple
    // entries when both tones are equal. Every matched case returns on its own, so a non-null
    // result always comes from one of the literals above.
    return null;
  }

}
