/*
 * Declares the request and result classes that Client answers, the abstract parent classes the app
 * names, and the constructor ids of the classes that TdApiObjectFactory creates, all with only the
 * fields in use.
 */
package org.drinkless.tdlib;

/**
 * Stand-in for the TDLib Java API, an outside library that can't be had here. It holds only the classes,
 * fields and requests that this app names, written from the app's own callers. The classes that
 * TdApiObjectFactory creates carry TDLib's constructor ids; the requests carry this stand-in's own,
 * on which {@link Client} switches to answer them.
 */
public final class TdApi {
    private TdApi() {
    }

    /**
     * In TDLib every Object declares an abstract getConstructor. Here it declares nothing, so only
     * Function subclasses report an id, and the other classes carry only the static CONSTRUCTOR
     * field.
     */
    public abstract static class Object {
    }

    public abstract static class Function extends Object {
        public abstract int getConstructor();
    }

    // The abstract types that the app names.
    public abstract static class AuthenticationCodeType extends Object {
    }

    public abstract static class AuthorizationState extends Object {
    }

    public abstract static class BackgroundFill extends Object {
    }

    public abstract static class BackgroundType extends Object {
    }

    public abstract static class BotWriteAccessAllowReason extends Object {
    }

    public abstract static class CallServerType extends Object {
    }

    public abstract static class CanSendMessageToUserResult extends Object {
    }

    public abstract static class CanTransferOwnershipResult extends Object {
    }

    public abstract static class ChatAction extends Object {
    }

    public abstract static class ChatActionBar extends Object {
    }

    public abstract static class ChatAvailableReactions extends Object {
    }

    public abstract static class ChatEventAction extends Object {
    }

    public abstract static class ChatList extends Object {
    }

    public abstract static class ChatMemberStatus extends Object {
    }

    public abstract static class ChatPhotoStickerType extends Object {
    }

    public abstract static class ChatSource extends Object {
    }

    public abstract static class ChatStatistics extends Object {
    }

    public abstract static class ChatStatisticsObjectType extends Object {
    }

    public abstract static class ChatType extends Object {
    }

    public abstract static class CheckChatUsernameResult extends Object {
    }

    public abstract static class ConnectionState extends Object {
    }

    public abstract static class DeviceToken extends Object {
    }

    public abstract static class DiceStickers extends Object {
    }

    public abstract static class EmojiCategorySource extends Object {
    }

    public abstract static class EmojiStatusType extends Object {
    }

    public abstract static class FirebaseDeviceVerificationParameters extends Object {
    }

    public abstract static class GiveawayInfo extends Object {
    }

    public abstract static class GiveawayParticipantStatus extends Object {
    }

    public abstract static class GiveawayPrize extends Object {
    }

    public abstract static class InlineKeyboardButtonType extends Object {
    }

    public abstract static class InputMessageContent extends Object {
    }

    public abstract static class InputMessageReplyTo extends Object {
    }

    public abstract static class InternalLinkType extends Object {
    }

    public abstract static class InviteLinkChatType extends Object {
    }

    public abstract static class KeyboardButtonType extends Object {
    }

    public abstract static class LanguagePackStringValue extends Object {
    }

    public abstract static class LinkPreviewAlbumMedia extends Object {
    }

    public abstract static class LinkPreviewType extends Object {
    }

    public abstract static class LoginUrlInfo extends Object {
    }

    public abstract static class MaskPoint extends Object {
    }

    public abstract static class MessageContent extends Object {
    }

    public abstract static class MessageOrigin extends Object {
    }

    public abstract static class MessageReadDate extends Object {
    }

    public abstract static class MessageReplyTo extends Object {
    }

    public abstract static class MessageSelfDestructType extends Object {
    }

    public abstract static class MessageSender extends Object {
    }

    public abstract static class MessageSource extends Object {
    }

    public abstract static class NotificationSettingsScope extends Object {
    }

    public abstract static class NotificationType extends Object {
    }

    public abstract static class OptionValue extends Object {
    }

    public abstract static class PageBlock extends Object {
    }

    public abstract static class PaidMedia extends Object {
    }

    public abstract static class PollType extends Object {
    }

    public abstract static class PremiumLimitType extends Object {
    }

    public abstract static class ProxyType extends Object {
    }

    public abstract static class PushMessageContent extends Object {
    }

    public abstract static class ReactionType extends Object {
    }

    public abstract static class ReplyMarkup extends Object {
    }

    public abstract static class ReportChatResult extends Object {
    }

    public abstract static class ReportChatSponsoredMessageResult extends Object {
    }

    public abstract static class ReportReason extends Object {
    }

    public abstract static class ResetPasswordResult extends Object {
    }

    public abstract static class RichText extends Object {
    }

    public abstract static class SearchMessagesFilter extends Object {
    }

    public abstract static class SpeechRecognitionResult extends Object {
    }

    public abstract static class StickerFormat extends Object {
    }

    public abstract static class StickerFullType extends Object {
    }

    public abstract static class StickerType extends Object {
    }

    public abstract static class StoryList extends Object {
    }

    public abstract static class SuggestedAction extends Object {
    }

    public abstract static class TargetChat extends Object {
    }

    public abstract static class TextEntityType extends Object {
    }

    public abstract static class ThumbnailFormat extends Object {
    }

    public abstract static class Update extends Object {
    }

    public abstract static class UserPrivacySetting extends Object {
    }

    public abstract static class UserPrivacySettingRule extends Object {
    }

    public abstract static class UserStatus extends Object {
    }

    public abstract static class UserType extends Object {
    }

    public abstract static class VectorPathCommand extends Object {
    }

    public abstract static class WebAppOpenMode extends Object {
    }

    // The types that TdApiObjectFactory creates.
    public static class NotificationSettingsScopePrivateChats extends NotificationSettingsScope {
        public static final int CONSTRUCTOR = 937446759;
    }

    public static class NotificationSettingsScopeGroupChats extends NotificationSettingsScope {
        public static final int CONSTRUCTOR = 1212142067;
    }

    public static class NotificationSettingsScopeChannelChats extends NotificationSettingsScope {
        public static final int CONSTRUCTOR = 548013448;
    }

    public static class SearchMessagesFilterEmpty extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = -869395657;
    }

    public static class SearchMessagesFilterAnimation extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = -155713339;
    }

    public static class SearchMessagesFilterAudio extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 867505275;
    }

    public static class SearchMessagesFilterDocument extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 1526331215;
    }

    public static class SearchMessagesFilterPhoto extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 925932293;
    }

    public static class SearchMessagesFilterVideo extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 115538222;
    }

    public static class SearchMessagesFilterVoiceNote extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 1841439357;
    }

    public static class SearchMessagesFilterPhotoAndVideo extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 1352130963;
    }

    public static class SearchMessagesFilterUrl extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = -1828724341;
    }

    public static class SearchMessagesFilterChatPhoto extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = -1247751329;
    }

    public static class SearchMessagesFilterVideoNote extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 564323321;
    }

    public static class SearchMessagesFilterVoiceAndVideoNote extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 664174819;
    }

    public static class SearchMessagesFilterMention extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 2001258652;
    }

    public static class SearchMessagesFilterUnreadMention extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = -95769149;
    }

    public static class SearchMessagesFilterUnreadReaction extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = -1379651328;
    }

    public static class SearchMessagesFilterFailedToSend extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = -596322564;
    }

    public static class SearchMessagesFilterPinned extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 371805512;
    }

    public static class UserPrivacySettingShowStatus extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 1862829310;
    }

    public static class UserPrivacySettingShowProfilePhoto extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 1408485877;
    }

    public static class UserPrivacySettingShowLinkInForwardedMessages extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 592688870;
    }

    public static class UserPrivacySettingShowPhoneNumber extends UserPrivacySetting {
        public static final int CONSTRUCTOR = -791567831;
    }

    public static class UserPrivacySettingAllowChatInvites extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 1271668007;
    }

    public static class UserPrivacySettingAllowCalls extends UserPrivacySetting {
        public static final int CONSTRUCTOR = -906967291;
    }

    public static class UserPrivacySettingAllowPeerToPeerCalls extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 352500032;
    }

    public static class UserPrivacySettingAllowFindingByPhoneNumber extends UserPrivacySetting {
        public static final int CONSTRUCTOR = -1846645423;
    }

    public static class UserPrivacySettingShowBio extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 959981409;
    }

    public static class UserPrivacySettingShowBirthdate extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 1167504607;
    }

    public static class UserPrivacySettingAutosaveGifts extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 1889167821;
    }

    public static class UserPrivacySettingAllowUnpaidMessages extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 1430051047;
    }

    public static class UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 338112060;
    }

    // The objects and requests that the app uses.
    /** A failed request, with what went wrong. */
    public static class Error extends Object {
        public String message;

        public Error(String message) {
            this.message = message;
        }
    }

    public static class Ok extends Object {
    }

    public static class Chat extends Object {
        public long id;
        public String title;

        public Chat(long id, String title) {
            this.id = id;
            this.title = title;
        }
    }

    public static class Chats extends Object {
        public int totalCount;
        public long[] chatIds;

        public Chats(int totalCount, long[] chatIds) {
            this.totalCount = totalCount;
            this.chatIds = chatIds;
        }
    }

    public static class ChatListMain extends ChatList {
    }

    /** The chats of one chat folder; {@link ChatListMain} is all chats. */
    public static class ChatListFolder extends ChatList {
        public int chatFolderId;

        public ChatListFolder(int chatFolderId) {
            this.chatFolderId = chatFolderId;
        }
    }

    public static class ChatFolderIcon extends Object {
        public String name;

        public ChatFolderIcon(String name) {
            this.name = name;
        }
    }

    /**
     * TDLib's ChatFolder has many more fields, such as pinned and excluded chat ids and flags for
     * whole kinds of chats. This stub keeps only the title, the icon and the included chat ids,
     * and those ids alone decide which chats GetChats lists for the folder.
     */
    public static class ChatFolder extends Object {
        public String title;
        public ChatFolderIcon icon;
        public long[] includedChatIds;

        public ChatFolder(String title, ChatFolderIcon icon, long[] includedChatIds) {
            this.title = title;
            this.icon = icon;
            this.includedChatIds = includedChatIds;
        }
    }

    /** A chat folder as listed: its id with its title. */
    public static class ChatFolderInfo extends Object {
        public int id;
        public String title;

        public ChatFolderInfo(int id, String title) {
            this.id = id;
            this.title = title;
        }
    }

    public static class ChatFolderInfos extends Object {
        public ChatFolderInfo[] chatFolders;

        public ChatFolderInfos(ChatFolderInfo[] chatFolders) {
            this.chatFolders = chatFolders;
        }
    }

    /**
     * TDLib's ConnectedWebsite also holds further details of the session, such as the bot user,
     * the login and last-active times, the IP address and the location. This stub keeps only the
     * id, domain, browser and platform.
     */
    public static class ConnectedWebsite extends Object {
        public long id;
        public String domainName;
        public String browser;
        public String platform;

        public ConnectedWebsite(long id, String domainName, String browser, String platform) {
            this.id = id;
            this.domainName = domainName;
            this.browser = browser;
            this.platform = platform;
        }
    }

    public static class ConnectedWebsites extends Object {
        public ConnectedWebsite[] websites;

        public ConnectedWebsites(ConnectedWebsite[] websites) {
            this.websites = websites;
        }
    }

    /** Lists the chat folders: answers {@link ChatFolderInfos}. */
    public static class GetChatFolders extends Function {
        public static final int CONSTRUCTOR = 13;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    /** Answers the {@link ChatFolder}. */
    public static class GetChatFolder extends Function {
        public static final int CONSTRUCTOR = 14;
        public int chatFolderId;

        public GetChatFolder(int chatFolderId) {
            this.chatFolderId = chatFolderId;
        }

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    /** Replaces a chat folder: answers its {@link ChatFolderInfo}. */
    public static class EditChatFolder extends Function {
        public static final int CONSTRUCTOR = 15;
        public int chatFolderId;
        public ChatFolder folder;

        public EditChatFolder(int chatFolderId, ChatFolder folder) {
            this.chatFolderId = chatFolderId;
            this.folder = folder;
        }

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    /** Deletes a chat folder: answers {@link Ok}. */
    public static class DeleteChatFolder extends Function {
        public static final int CONSTRUCTOR = 16;
        public int chatFolderId;

        public DeleteChatFolder(int chatFolderId) {
            this.chatFolderId = chatFolderId;
        }

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    /** Answers the {@link Chats} of a chat list, at most limit of them. */
    public static class GetChats extends Function {
        public static final int CONSTRUCTOR = 17;
        public ChatList chatList;
        public int limit;

        public GetChats(ChatList chatList, int limit) {
            this.chatList = chatList;
            this.limit = limit;
        }

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    /** Answers the {@link Chat}. */
    public static class GetChat extends Function {
        public static final int CONSTRUCTOR = 18;
        public long chatId;

        public GetChat(long chatId) {
            this.chatId = chatId;
        }

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    /** Answers the {@link ConnectedWebsites}. */
    public static class GetConnectedWebsites extends Function {
        public static final int CONSTRUCTOR = 19;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    /** Answers {@link Ok}. */
    public static class DisconnectWebsite extends Function {
        public static final int CONSTRUCTOR = 20;
        public long websiteId;

        public DisconnectWebsite(long websiteId) {
            this.websiteId = websiteId;
        }

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    /** Answers {@link Ok}. */
    public static class DisconnectAllWebsites extends Function {
        public static final int CONSTRUCTOR = 21;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }
}
