/*
 * Supplies a null reference typed as one of a set of TDLib abstract types, with one no-argument
 * static method per type. No method reads or stores state or builds an object. The only thing a
 * call gives is the declared return type of the expression, so it can stand where a typed value is
 * needed without an instance, for example to choose among overloaded methods or to fix an inferred
 * generic type. Calls can be made in any order and have no effect.
 */
package app.tdlib.api;

import org.drinkless.tdlib.TdApi;

/**
 * Provides functions that return a null value typed as a specific TDLib abstract type.
 */
public abstract class TdApiTypeReferences {
  /**
   * The result is always null. So giveawayInfo() instanceof TdApi.GiveawayInfo is false, and
   * calling any method or reading any field on the result throws NullPointerException.
   */
  public static final TdApi.GiveawayInfo giveawayInfo() {
    return null;
  }

  /**
   * Each method is static and final, so a subclass cannot hide it. The abstract class cannot be
   * instantiated with new, and no method here needs an instance.
   */
  public static final TdApi.VectorPathCommand vectorPathCommand() {
    return null;
  }

  public static final TdApi.GiveawayParticipantStatus giveawayParticipantStatus() {
    return null;
  }

  public static final TdApi.WebAppOpenMode webAppOpenMode() {
    return null;
  }

  public static final TdApi.GiveawayPrize giveawayPrize() {
    return null;
  }

  public static final TdApi.InlineKeyboardButtonType inlineKeyboardButtonType() {
    return null;
  }

  /**
   * Because the value is null, assigning it to a variable of the declared type compiles without a
   * cast. Assigning it to one of its concrete subclasses needs an explicit cast, which then
   * succeeds at run time, as any cast of null does.
   */
  public static final TdApi.InputMessageContent inputMessageContent() {
    return null;
  }

  public static final TdApi.InputMessageReplyTo inputMessageReplyTo() {
    return null;
  }

  public static final TdApi.InternalLinkType internalLinkType() {
    return null;
  }

  public static final TdApi.InviteLinkChatType inviteLinkChatType() {
    return null;
  }

  public static final TdApi.KeyboardButtonType keyboardButtonType() {
    return null;
  }

  public static final TdApi.LanguagePackStringValue languagePackStringValue() {
    return null;
  }

  public static final TdApi.LinkPreviewAlbumMedia linkPreviewAlbumMedia() {
    return null;
  }

  public static final TdApi.LinkPreviewType linkPreviewType() {
    return null;
  }

  public static final TdApi.LoginUrlInfo loginUrlInfo() {
    return null;
  }

  public static final TdApi.MaskPoint maskPoint() {
    return null;
  }

  /**
   * Passing the result where a parameter of type TdApi.MessageContent is expected selects that
   * overload over one taking another TDLib type. A bare null literal could be ambiguous between
   * the two.
   */
  public static final TdApi.MessageContent messageContent() {
    return null;
  }

  public static final TdApi.MessageOrigin messageOrigin() {
    return null;
  }

  public static final TdApi.MessageReadDate messageReadDate() {
    return null;
  }

  public static final TdApi.MessageReplyTo messageReplyTo() {
    return null;
  }

  public static final TdApi.MessageSelfDestructType messageSelfDestructType() {
    return null;
  }

  public static final TdApi.MessageSender messageSender() {
    return null;
  }

  public static final TdApi.MessageSource messageSource() {
    return null;
  }

  /**
   * Counterpart to TdApiObjectFactory.createNotificationSettingsScope: this method gives only the
   * type and no object, while the factory returns a real instance for a given constructor id.
   */
  public static final TdApi.NotificationSettingsScope notificationSettingsScope() {
    return null;
  }

  public static final TdApi.NotificationType notificationType() {
    return null;
  }

  public static final TdApi.OptionValue optionValue() {
    return null;
  }

  public static final TdApi.PageBlock pageBlock() {
    return null;
  }

  public static final TdApi.PaidMedia paidMedia() {
    return null;
  }

  public static final TdApi.AuthenticationCodeType authenticationCodeType() {
    return null;
  }

  public static final TdApi.PollType pollType() {
    return null;
  }

  /**
   * Storing the result in a field or collection stores null. Code that later checks the stored
   * value for null cannot tell it apart from a value that was never set.
   */
  public static final TdApi.AuthorizationState authorizationState() {
    return null;
  }

  public static final TdApi.PremiumLimitType premiumLimitType() {
    return null;
  }

  public static final TdApi.BackgroundFill backgroundFill() {
    return null;
  }

  public static final TdApi.ProxyType proxyType() {
    return null;
  }

  public static final TdApi.BackgroundType backgroundType() {
    return null;
  }

  public static final TdApi.PushMessageContent pushMessageContent() {
    return null;
  }

  public static final TdApi.BotWriteAccessAllowReason botWriteAccessAllowReason() {
    return null;
  }

  public static final TdApi.ReactionType reactionType() {
    return null;
  }

  public static final TdApi.CallServerType callServerType() {
    return null;
  }

  public static final TdApi.ReplyMarkup replyMarkup() {
    return null;
  }

  public static final TdApi.CanSendMessageToUserResult canSendMessageToUserResult() {
    return null;
  }

  public static final TdApi.ReportChatResult reportChatResult() {
    return null;
  }

  public static final TdApi.CanTransferOwnershipResult canTransferOwnershipResult() {
    return null;
  }

  public static final TdApi.ReportChatSponsoredMessageResult reportChatSponsoredMessageResult() {
    return null;
  }

  public static final TdApi.ChatActionBar chatActionBar() {
    return null;
  }

  public static final TdApi.ReportReason reportReason() {
    return null;
  }

  public static final TdApi.ChatAction chatAction() {
    return null;
  }

  public static final TdApi.ResetPasswordResult resetPasswordResult() {
    return null;
  }

  public static final TdApi.ChatAvailableReactions chatAvailableReactions() {
    return null;
  }

  public static final TdApi.RichText richText() {
    return null;
  }

  public static final TdApi.ChatEventAction chatEventAction() {
    return null;
  }

  /**
   * Matches the search filter family in TdApiObjectFactory by type only. It does not pick a
   * filter, so it cannot stand in for TdApi.SearchMessagesFilterEmpty, which is a real object.
   */
  public static final TdApi.SearchMessagesFilter searchMessagesFilter() {
    return null;
  }

  public static final TdApi.ChatList chatList() {
    return null;
  }

  public static final TdApi.SpeechRecognitionResult speechRecognitionResult() {
    return null;
  }

  public static final TdApi.ChatMemberStatus chatMemberStatus() {
    return null;
  }

  public static final TdApi.StickerFormat stickerFormat() {
    return null;
  }

  public static final TdApi.ChatPhotoStickerType chatPhotoStickerType() {
    return null;
  }

  public static final TdApi.StickerFullType stickerFullType() {
    return null;
  }

  public static final TdApi.ChatSource chatSource() {
    return null;
  }

  public static final TdApi.StickerType stickerType() {
    return null;
  }

  public static final TdApi.ChatStatisticsObjectType chatStatisticsObjectType() {
    return null;
  }

  public static final TdApi.StoryList storyList() {
    return null;
  }

  public static final TdApi.ChatStatistics chatStatistics() {
    return null;
  }

  public static final TdApi.SuggestedAction suggestedAction() {
    return null;
  }

  public static final TdApi.ChatType chatType() {
    return null;
  }

  public static final TdApi.TargetChat targetChat() {
    return null;
  }

  public static final TdApi.CheckChatUsernameResult checkChatUsernameResult() {
    return null;
  }

  public static final TdApi.TextEntityType textEntityType() {
    return null;
  }

  public static final TdApi.ConnectionState connectionState() {
    return null;
  }

  public static final TdApi.ThumbnailFormat thumbnailFormat() {
    return null;
  }

  public static final TdApi.DeviceToken deviceToken() {
    return null;
  }

  /**
   * Call sites rely on the declared return type. Changing it here silently changes which overload
   * or inferred type every call site gets.
   */
  public static final TdApi.Update update() {
    return null;
  }

  public static final TdApi.DiceStickers diceStickers() {
    return null;
  }

  public static final TdApi.UserPrivacySettingRule userPrivacySettingRule() {
    return null;
  }

  public static final TdApi.EmojiCategorySource emojiCategorySource() {
    return null;
  }

  /**
   * Typed like the result of TdApiObjectFactory.createUserPrivacySetting, but it never throws,
   * since no id is checked.
   */
  public static final TdApi.UserPrivacySetting userPrivacySetting() {
    return null;
  }

  public static final TdApi.EmojiStatusType emojiStatusType() {
    return null;
  }

  public static final TdApi.UserStatus userStatus() {
    return null;
  }

  public static final TdApi.FirebaseDeviceVerificationParameters firebaseDeviceVerificationParameters() {
    return null;
  }

  /**
   * Methods here are not in alphabetical order, so a new type can go anywhere. A second method
   * with the same name and the same empty parameter list would not compile.
   */
  public static final TdApi.UserType userType() {
    return null;
  }
}
