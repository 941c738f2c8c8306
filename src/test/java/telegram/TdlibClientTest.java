package telegram;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.drinkless.tdlib.TdApi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import core.Scope;

@RunWith(RobolectricTestRunner.class)
public class TdlibClientTest {
    private final TdlibClient client = new TdlibClient();
    private final List<Object> answers = new ArrayList<>();

    private Object answer(TdApi.Function function) {
        client.send(function, (result, error) -> answers.add(error != null ? error : result));
        shadowOf(Looper.getMainLooper()).idle();
        return answers.remove(answers.size() - 1);
    }

    @Test
    public void answersComeFromTheStoreAndAnAbsentItemGivesAnError() {
        TdApi.ChatFolder folder = (TdApi.ChatFolder) answer(new TdApi.GetChatFolder(2));
        assertEquals("Work", folder.title);
        TdApi.Chats chats = (TdApi.Chats) answer(new TdApi.GetChats(new TdApi.ChatListFolder(2), 2));
        assertEquals(3, chats.totalCount);
        assertArrayEquals(new long[] {103, 104}, chats.chatIds);
        assertTrue(answer(new TdApi.DeleteChatFolder(2, new long[] {104})) instanceof TdApi.Ok);
        assertEquals(404, ((TdApi.Error) answer(new TdApi.GetChatFolder(2))).code);
        assertEquals(404, ((TdApi.Error) answer(new TdApi.GetChat(104))).code);
        assertTrue(answer(new TdApi.DisconnectWebsite(1)) instanceof TdApi.Ok);
        assertEquals(2, ((TdApi.ConnectedWebsites) answer(new TdApi.GetConnectedWebsites())).websites.length);
    }

    @Test
    public void aResultAfterItsScopeEndedIsDropped() {
        Scope scope = new Scope();
        TdlibClient.ResultHandler handler = (result, error) -> answers.add(result);
        client.send(new TdApi.GetChat(101), handler.withScope(scope));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Family", ((TdApi.Chat) answers.get(0)).title);
        client.send(new TdApi.GetChat(101), handler.withScope(scope));
        scope.end();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
    }
}
