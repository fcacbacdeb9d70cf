// Stand-in for Unity's player: prints the message it would send to the scene.
package com.unity3d.player;

public class UnityPlayer {
    public static String lastMessage;

    public static void UnitySendMessage(String object, String method, String message) {
        lastMessage = object + "." + method + "(" + message + ")";
        System.out.println(lastMessage);
    }
}
