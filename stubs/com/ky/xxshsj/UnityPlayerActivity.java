// Stand-in for the game's Unity activity.
package com.ky.xxshsj;

public class UnityPlayerActivity {
}
