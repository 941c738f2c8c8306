/*
 * Answers requests at once from in-memory maps of chats, chat folders and connected websites,
 * which the constructor fills from a properties resource and the folder and website requests then
 * change, and each request is answered either with a result or with a TdApi.Error.
 */
package org.drinkless.tdlib;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the TDLib client, an outside library (and server) that can't be had here. It answers the
 * app's requests at once from an in-memory store filled from tdlib-data.properties (chats, chat folders,
 * connected websites); a request for something absent answers a {@link TdApi.Error} naming it.
 */
public final class Client {
    public interface ResultHandler {
        void onResult(TdApi.Object result);
    }

    private final TreeMap<Long, TdApi.Chat> chats = new TreeMap<>();
    private final TreeMap<Integer, TdApi.ChatFolder> folders = new TreeMap<>();
    private final TreeMap<Long, TdApi.ConnectedWebsite> websites = new TreeMap<>();

    public Client() {
        Properties data = new Properties();
        try (InputStream in = Client.class.getResourceAsStream("/tdlib-data.properties")) {
            data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (String key : data.stringPropertyNames()) {
            String[] fields = data.getProperty(key).split("\\|");
            long id = Long.parseLong(key.substring(key.indexOf('.') + 1));
            if (key.startsWith("chat.")) {
                chats.put(id, new TdApi.Chat(id, fields[0]));
            } else if (key.startsWith("folder.")) {
                long[] chatIds = Arrays.stream(fields[2].split(",")).mapToLong(Long::parseLong).toArray();
                folders.put((int) id, new TdApi.ChatFolder(fields[0], new TdApi.ChatFolderIcon(fields[1]), chatIds));
            } else if (key.startsWith("website.")) {
                websites.put(id, new TdApi.ConnectedWebsite(id, fields[0], fields[1], fields[2]));
            }
        }
    }

    /**
     * In this stub the handler runs on the caller's thread before send returns. In TDLib the
     * request goes to a separate client and the result comes back later on another thread.
     */
    public synchronized void send(TdApi.Function function, ResultHandler callback) {
        callback.onResult(answer(function));
    }

    private TdApi.Object answer(TdApi.Function function) {
        switch (function.getConstructor()) {
            case TdApi.GetChatFolders.CONSTRUCTOR: {
                List<TdApi.ChatFolderInfo> infos = new ArrayList<>();
                folders.forEach((id, folder) -> infos.add(new TdApi.ChatFolderInfo(id, folder.title)));
                return new TdApi.ChatFolderInfos(infos.toArray(new TdApi.ChatFolderInfo[0]));
            }
            case TdApi.GetChatFolder.CONSTRUCTOR: {
                TdApi.ChatFolder folder = folders.get(((TdApi.GetChatFolder) function).chatFolderId);
                return folder == null ? notFound("chat folder") : copy(folder);
            }
            case TdApi.EditChatFolder.CONSTRUCTOR: {
                TdApi.EditChatFolder edit = (TdApi.EditChatFolder) function;
                if (!folders.containsKey(edit.chatFolderId)) {
                    return notFound("chat folder");
                }
                folders.put(edit.chatFolderId, copy(edit.folder));
                return new TdApi.ChatFolderInfo(edit.chatFolderId, edit.folder.title);
            }
            case TdApi.DeleteChatFolder.CONSTRUCTOR: {
                TdApi.DeleteChatFolder delete = (TdApi.DeleteChatFolder) function;
                if (folders.remove(delete.chatFolderId) == null) {
                    return notFound("chat folder");
                }
                return new TdApi.Ok();
            }
            case TdApi.GetChats.CONSTRUCTOR: {
                TdApi.GetChats request = (TdApi.GetChats) function;
                List<Long> chatIds = new ArrayList<>(chats.keySet());
                if (request.chatList instanceof TdApi.ChatListFolder) {
                    TdApi.ChatFolder folder = folders.get(((TdApi.ChatListFolder) request.chatList).chatFolderId);
                    if (folder == null) {
                        return notFound("chat folder");
                    }
                    chatIds.clear();
                    for (long chatId : folder.includedChatIds) {
                        if (chats.containsKey(chatId)) {
                            chatIds.add(chatId);
                        }
                    }
                }
                long[] page = chatIds.stream().limit(request.limit).mapToLong(Long::longValue).toArray();
                return new TdApi.Chats(chatIds.size(), page);
            }
            case TdApi.GetChat.CONSTRUCTOR: {
                TdApi.Chat chat = chats.get(((TdApi.GetChat) function).chatId);
                return chat == null ? notFound("chat") : new TdApi.Chat(chat.id, chat.title);
            }
            case TdApi.GetConnectedWebsites.CONSTRUCTOR:
                return new TdApi.ConnectedWebsites(websites.values().toArray(new TdApi.ConnectedWebsite[0]));
            case TdApi.DisconnectWebsite.CONSTRUCTOR:
                return websites.remove(((TdApi.DisconnectWebsite) function).websiteId) == null
                        ? notFound("website") : new TdApi.Ok();
            case TdApi.DisconnectAllWebsites.CONSTRUCTOR:
                websites.clear();
                return new TdApi.Ok();
            // Any request not matched above gives an Error in this stub, unlike TDLib, which would
            // carry out the request.
            default:
                return new TdApi.Error("Unsupported request " + function.getClass().getSimpleName());
        }
    }

    private static TdApi.ChatFolder copy(TdApi.ChatFolder folder) {
        return new TdApi.ChatFolder(folder.title, folder.icon, folder.includedChatIds.clone());
    }

    private static TdApi.Error notFound(String what) {
        return new TdApi.Error("No such " + what);
    }
}
