package org.drinkless.tdlib;

/**
 * Stand-in for the TDLib Java API, an outside library that can't be had here. It holds only the classes,
 * fields and requests that this app names, written from the app's own callers. The classes that
 * TdApiObjectFactory creates carry TDLib's constructor ids; the other ids are this stand-in's own.
 * {@link Client} answers the requests.
 */
public final class TdApi {
    private TdApi() {
    }

    public abstract static class Object {
        public abstract int getConstructor();
    }

    public abstract static class Function extends Object {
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

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class NotificationSettingsScopeGroupChats extends NotificationSettingsScope {
        public static final int CONSTRUCTOR = 1212142067;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class NotificationSettingsScopeChannelChats extends NotificationSettingsScope {
        public static final int CONSTRUCTOR = 548013448;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class SearchMessagesFilterEmpty extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = -869395657;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class SearchMessagesFilterAnimation extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = -155713339;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class SearchMessagesFilterAudio extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 867505275;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class SearchMessagesFilterDocument extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 1526331215;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class SearchMessagesFilterPhoto extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 925932293;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class SearchMessagesFilterVideo extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 115538222;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class SearchMessagesFilterVoiceNote extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 1841439357;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class SearchMessagesFilterPhotoAndVideo extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 1352130963;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class SearchMessagesFilterUrl extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = -1828724341;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class SearchMessagesFilterChatPhoto extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = -1247751329;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class SearchMessagesFilterVideoNote extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 564323321;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class SearchMessagesFilterVoiceAndVideoNote extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 664174819;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class SearchMessagesFilterMention extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 2001258652;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class SearchMessagesFilterUnreadMention extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = -95769149;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class SearchMessagesFilterUnreadReaction extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = -1379651328;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class SearchMessagesFilterFailedToSend extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = -596322564;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class SearchMessagesFilterPinned extends SearchMessagesFilter {
        public static final int CONSTRUCTOR = 371805512;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class UserPrivacySettingShowStatus extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 1862829310;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class UserPrivacySettingShowProfilePhoto extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 1408485877;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class UserPrivacySettingShowLinkInForwardedMessages extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 592688870;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class UserPrivacySettingShowPhoneNumber extends UserPrivacySetting {
        public static final int CONSTRUCTOR = -791567831;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class UserPrivacySettingAllowChatInvites extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 1271668007;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class UserPrivacySettingAllowCalls extends UserPrivacySetting {
        public static final int CONSTRUCTOR = -906967291;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class UserPrivacySettingAllowPeerToPeerCalls extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 352500032;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class UserPrivacySettingAllowFindingByPhoneNumber extends UserPrivacySetting {
        public static final int CONSTRUCTOR = -1846645423;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class UserPrivacySettingShowBio extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 959981409;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class UserPrivacySettingShowBirthdate extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 1167504607;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class UserPrivacySettingAutosaveGifts extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 1889167821;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class UserPrivacySettingAllowUnpaidMessages extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 1430051047;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages extends UserPrivacySetting {
        public static final int CONSTRUCTOR = 338112060;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    // The objects and requests that the app uses.
    /** A failed request: code 404 when what it names is absent. */
    public static class Error extends Object {
        public static final int CONSTRUCTOR = 1;
        public int code;
        public String message;

        public Error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class Ok extends Object {
        public static final int CONSTRUCTOR = 2;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class Chat extends Object {
        public static final int CONSTRUCTOR = 3;
        public long id;
        public String title;

        public Chat(long id, String title) {
            this.id = id;
            this.title = title;
        }

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class Chats extends Object {
        public static final int CONSTRUCTOR = 4;
        public int totalCount;
        public long[] chatIds;

        public Chats(int totalCount, long[] chatIds) {
            this.totalCount = totalCount;
            this.chatIds = chatIds;
        }

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class ChatListMain extends ChatList {
        public static final int CONSTRUCTOR = 5;

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    /** The chats of one chat folder; {@link ChatListMain} is all chats. */
    public static class ChatListFolder extends ChatList {
        public static final int CONSTRUCTOR = 6;
        public int chatFolderId;

        public ChatListFolder(int chatFolderId) {
            this.chatFolderId = chatFolderId;
        }

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class ChatFolderIcon extends Object {
        public static final int CONSTRUCTOR = 7;
        public String name;

        public ChatFolderIcon(String name) {
            this.name = name;
        }

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class ChatFolder extends Object {
        public static final int CONSTRUCTOR = 8;
        public String title;
        public ChatFolderIcon icon;
        public long[] includedChatIds;

        public ChatFolder(String title, ChatFolderIcon icon, long[] includedChatIds) {
            this.title = title;
            this.icon = icon;
            this.includedChatIds = includedChatIds;
        }

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    /** A chat folder as listed: its id with its title and icon. */
    public static class ChatFolderInfo extends Object {
        public static final int CONSTRUCTOR = 9;
        public int id;
        public String title;
        public ChatFolderIcon icon;

        public ChatFolderInfo(int id, String title, ChatFolderIcon icon) {
            this.id = id;
            this.title = title;
            this.icon = icon;
        }

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class ChatFolderInfos extends Object {
        public static final int CONSTRUCTOR = 10;
        public ChatFolderInfo[] chatFolders;

        public ChatFolderInfos(ChatFolderInfo[] chatFolders) {
            this.chatFolders = chatFolders;
        }

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class ConnectedWebsite extends Object {
        public static final int CONSTRUCTOR = 11;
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

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
        }
    }

    public static class ConnectedWebsites extends Object {
        public static final int CONSTRUCTOR = 12;
        public ConnectedWebsite[] websites;

        public ConnectedWebsites(ConnectedWebsite[] websites) {
            this.websites = websites;
        }

        @Override
        public int getConstructor() {
            return CONSTRUCTOR;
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

    /** Deletes a chat folder and leaves the given chats: answers {@link Ok}. */
    public static class DeleteChatFolder extends Function {
        public static final int CONSTRUCTOR = 16;
        public int chatFolderId;
        public long[] leaveChatIds;

        public DeleteChatFolder(int chatFolderId, long[] leaveChatIds) {
            this.chatFolderId = chatFolderId;
            this.leaveChatIds = leaveChatIds;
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
