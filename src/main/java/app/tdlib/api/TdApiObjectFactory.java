package app.tdlib.api;

import org.drinkless.tdlib.TdApi;

/**
 * Provides functions for creating TDLib abstract types which actual implementation is not known at compile-time.
 */
public abstract class TdApiObjectFactory {
  /**
   * The result is a new, field-less instance chosen only by the constructor id. Each case value
   * must stay paired with the class it returns, since a mismatched pair silently yields the wrong
   * type.
   */
  public static final TdApi.NotificationSettingsScope createNotificationSettingsScope(int constructor) {
    switch (constructor) {
      case 937446759:
        return new TdApi.NotificationSettingsScopePrivateChats();
      case 1212142067:
        return new TdApi.NotificationSettingsScopeGroupChats();
      case 548013448:
        return new TdApi.NotificationSettingsScopeChannelChats();
      // Any id not listed is reported first and then rejected. The report runs before the throw so
      // that it happens even though the call does not return. The exception message is just the id
      // in decimal, for example 42 gives "42".
      default:
        UnknownIdReporter.reportNotificationSettingsScope();
        throw new IllegalStateException(String.valueOf(constructor).toString());
    }
  }

  /**
   * A new object is returned on every call, so two calls with the same id give distinct instances.
   * Unknown ids are handled exactly as in the other factory methods.
   */
  public static final TdApi.SearchMessagesFilter createSearchMessagesFilter(int constructor) {
    switch (constructor) {
      case -869395657:
        return new TdApi.SearchMessagesFilterEmpty();
      case -155713339:
        return new TdApi.SearchMessagesFilterAnimation();
      case 867505275:
        return new TdApi.SearchMessagesFilterAudio();
      case 1526331215:
        return new TdApi.SearchMessagesFilterDocument();
      case 925932293:
        return new TdApi.SearchMessagesFilterPhoto();
      case 115538222:
        return new TdApi.SearchMessagesFilterVideo();
      case 1841439357:
        return new TdApi.SearchMessagesFilterVoiceNote();
      case 1352130963:
        return new TdApi.SearchMessagesFilterPhotoAndVideo();
      case -1828724341:
        return new TdApi.SearchMessagesFilterUrl();
      case -1247751329:
        return new TdApi.SearchMessagesFilterChatPhoto();
      case 564323321:
        return new TdApi.SearchMessagesFilterVideoNote();
      case 664174819:
        return new TdApi.SearchMessagesFilterVoiceAndVideoNote();
      case 2001258652:
        return new TdApi.SearchMessagesFilterMention();
      case -95769149:
        return new TdApi.SearchMessagesFilterUnreadMention();
      case -1379651328:
        return new TdApi.SearchMessagesFilterUnreadReaction();
      case -596322564:
        return new TdApi.SearchMessagesFilterFailedToSend();
      case 371805512:
        return new TdApi.SearchMessagesFilterPinned();
      default:
        UnknownIdReporter.reportSearchMessagesFilter();
        throw new IllegalStateException(String.valueOf(constructor).toString());
    }
  }

  /**
   * The same rule applies here: one case per concrete class, no duplicate ids, and any unlisted id
   * is reported and then ends in IllegalStateException.
   */
  public static final TdApi.UserPrivacySetting createUserPrivacySetting(int constructor) {
    switch (constructor) {
      case 1862829310:
        return new TdApi.UserPrivacySettingShowStatus();
      case 1408485877:
        return new TdApi.UserPrivacySettingShowProfilePhoto();
      case 592688870:
        return new TdApi.UserPrivacySettingShowLinkInForwardedMessages();
      case -791567831:
        return new TdApi.UserPrivacySettingShowPhoneNumber();
      case 1271668007:
        return new TdApi.UserPrivacySettingAllowChatInvites();
      case -906967291:
        return new TdApi.UserPrivacySettingAllowCalls();
      case 352500032:
        return new TdApi.UserPrivacySettingAllowPeerToPeerCalls();
      case -1846645423:
        return new TdApi.UserPrivacySettingAllowFindingByPhoneNumber();
      case 959981409:
        return new TdApi.UserPrivacySettingShowBio();
      case 1167504607:
        return new TdApi.UserPrivacySettingShowBirthdate();
      case 1889167821:
        return new TdApi.UserPrivacySettingAutosaveGifts();
      case 1430051047:
        return new TdApi.UserPrivacySettingAllowUnpaidMessages();
      case 338112060:
        return new TdApi.UserPrivacySettingAllowPrivateVoiceAndVideoNoteMessages();
      default:
        UnknownIdReporter.reportUserPrivacySetting();
        throw new IllegalStateException(String.valueOf(constructor).toString());
    }
  }
}
