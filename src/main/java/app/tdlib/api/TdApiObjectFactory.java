/*
 * Turns an integer constructor id into a new instance of the matching concrete TDLib class for
 * three abstract families: notification settings scopes, search message filters and user privacy
 * settings. Each static method compares the id with the CONSTRUCTOR constants of its family in a
 * switch and, on a match, builds that class with its no-argument constructor. An id outside the
 * family is first passed to UnknownIdReporter, and the call then ends with an
 * IllegalStateException. The methods share no state and can be called in any order.
 */
package app.tdlib.api;

import org.drinkless.tdlib.TdApi;

/**
 * Provides functions for creating TDLib abstract types which actual implementation is not known at compile-time.
 */
public abstract class TdApiObjectFactory {
  /**
   * The result is a new, field-less instance chosen only by the constructor id. Each case is
   * labelled with the CONSTRUCTOR of the class it returns.
   */
  public static final TdApi.NotificationSettingsScope createNotificationSettingsScope(int constructor) {
    // Case labels must be compile-time constants, so each CONSTRUCTOR is a constant int. Two cases
    // with the same value would fail to compile, which keeps every id mapped to exactly one class.
    switch (constructor) {
      case TdApi.NotificationSettingsScopePrivateChats.CONSTRUCTOR:
        // Every call builds a fresh object, so two calls with the same id give two distinct
        // instances, and == between them is false.
        return new TdApi.NotificationSettingsScopePrivateChats();
      case TdApi.NotificationSettingsScopeGroupChats.CONSTRUCTOR:
        return new TdApi.NotificationSettingsScopeGroupChats();
      case TdApi.NotificationSettingsScopeChannelChats.CONSTRUCTOR:
        return new TdApi.NotificationSettingsScopeChannelChats();
      // The report runs before the throw, so an unknown id is recorded even though the method
      // never returns for it. If the report call itself throws, that exception replaces the
      // IllegalStateException.
      default:
        UnknownIdReporter.reportNotificationSettingsScope();
        // The message is the id as decimal text. For example, an id of -5 that matched no case
        // would throw with the message "-5".
        throw new IllegalStateException(String.valueOf(constructor));
    }
  }

  /**
   * Maps each known search filter id to its class. For example,
   * createSearchMessagesFilter(TdApi.SearchMessagesFilterPhoto.CONSTRUCTOR) returns a new
   * SearchMessagesFilterPhoto. The Empty case is an ordinary match, not the fallback; only the
   * default branch handles ids outside this family.
   */
  public static final TdApi.SearchMessagesFilter createSearchMessagesFilter(int constructor) {
    switch (constructor) {
      case TdApi.SearchMessagesFilterEmpty.CONSTRUCTOR:
        return new TdApi.SearchMessagesFilterEmpty();
      case TdApi.SearchMessagesFilterAnimation.CONSTRUCTOR:
        return new TdApi.SearchMessagesFilterAnimation();
      case TdApi.SearchMessagesFilterAudio.CONSTRUCTOR:
        return new TdApi.SearchMessagesFilterAudio();
      case TdApi.SearchMessagesFilterDocument.CONSTRUCTOR:
        return new TdApi.SearchMessagesFilterDocument();
      case TdApi.SearchMessagesFilterPhoto.CONSTRUCTOR:
        return new TdApi.SearchMessagesFilterPhoto();
      case TdApi.SearchMessagesFilterVideo.CONSTRUCTOR:
        return new TdApi.SearchMessagesFilterVideo();
      case TdApi.SearchMessagesFilterVoiceNote.CONSTRUCTOR:
        return new TdApi.SearchMessagesFilterVoiceNote();
      case TdApi.SearchMessagesFilterPhotoAndVideo.CONSTRUCTOR:
        return new TdApi.SearchMessagesFilterPhotoAndVideo();
      case TdApi.SearchMessagesFilterUrl.CONSTRUCTOR:
        return new TdApi.SearchMessagesFilterUrl();
      case TdApi.SearchMessagesFilterChatPhoto.CONSTRUCTOR:
        return new TdApi.SearchMessagesFilterChatPhoto();
      case TdApi.SearchMessagesFilterVideoNote.CONSTRUCTOR:
        return new TdApi.SearchMessagesFilterVideoNote();
      case TdApi.SearchMessagesFilterVoiceAndVideoNote.CONSTRUCTOR:
        return new TdApi.SearchMessagesFilterVoiceAndVideoNote();
      case TdApi.SearchMessagesFilterMention.CONSTRUCTOR:
        return new TdApi.SearchMessagesFilterMention();
      case TdApi.SearchMessagesFilterUnreadMention.CONSTRUCTOR:
        return new TdApi.SearchMessagesFilterUnreadMention();
      case TdApi.SearchMessagesFilterUnreadReaction.CONSTRUCTOR:
        return new TdApi.SearchMessagesFilterUnreadReaction();
      case TdApi.SearchMessagesFilterFailedToSend.CONSTRUCTOR:
        return new TdApi.SearchMessagesFilterFailedToSend();
      case TdApi.SearchMessagesFilterPinned.CONSTRUCTOR:
        return new TdApi.SearchMessagesFilterPinned();
      // Ids from another family land here too. Passing TdApi.UserPrivacySettingShowBio.CONSTRUCTOR
      // to this method reports and throws, unless that value happens to equal one of the filter
      // constants above.
      default:
        UnknownIdReporter.reportSearchMessagesFilter();
        throw new IllegalStateException(String.valueOf(constructor));
    }
  }

  /**
   * Follows the same pattern for privacy settings. Supporting a new setting class needs a new case
   * here, because an id without a case goes to the default branch and throws.
   */
  public static final TdApi.UserPrivacySetting createUserPrivacySetting(int constructor) {
    switch (constructor) {
      case TdApi.UserPrivacySettingShowStatus.CONSTRUCTOR:
        return new TdApi.UserPrivacySettingShowStatus();
      case TdApi.UserPrivacySettingShowProfilePhoto.CONSTRUCTOR:
        return new TdApi.UserPrivacySettingShowProfilePhoto();
      case TdApi.UserPrivacySettingShowLinkInForwardedMessages.CONSTRUCTOR:
        return new TdApi.UserPrivacySettingShowLinkInForwardedMessages();
      case TdApi.UserPrivacySettingShowPhoneNumber.CONSTRUCTOR:
        return new TdApi.UserPrivacySettingShowPhoneNumber();
      case TdApi.UserPrivacySettingAllowChatInvites.CONSTRUCTOR:
        return new TdApi.UserPrivacySettingAllowChatInvites();
      case TdApi.UserPrivacySettingAllowCalls.CONSTRUCTOR:
        return new TdApi.UserPrivacySettingAllowCalls();
      case TdApi.UserPrivacySettingAllowPeerToPeerCalls.CONSTRUCTOR:
        return new TdApi.UserPrivacySettingAllowPeerToPeerCalls();
      case TdApi.UserPrivacySettingAllowFindingByPhoneNumber.CONSTRUCTOR:
        return new TdApi.UserPrivacySettingAllowFindingByPhoneNumber();
      case TdApi.UserPrivacySettingShowBio.CONSTRUCTOR:
        return new TdApi.UserPrivacySettingShowBio();
      case TdApi.UserPrivacySettingShowBirthdate.CONSTRUCTOR:
        return new TdApi.UserPrivacySettingShowBirthdate();
      case TdApi.UserPrivacySettingAutosaveGifts.CONSTRUCTOR:
        return new TdApi.UserPrivacySettingAutosaveGifts();
      case TdApi.UserPrivacySettingAllowUnpaidMessages.CONSTRUCTOR:
        return new TdApi.UserPrivacySettingAllowUnpaidMessages();
      case TdApi.UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages.CONSTRUCTOR:
        return new TdApi.UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages();
      // The reporter call takes no argument, so the unknown value reaches the caller only through
      // the exception message.
      default:
        UnknownIdReporter.reportUserPrivacySetting();
        throw new IllegalStateException(String.valueOf(constructor));
    }
  }
}
