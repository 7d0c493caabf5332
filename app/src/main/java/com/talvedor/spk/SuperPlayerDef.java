/*
 * Groups four nested enums that name the player's type, playback state, display mode and screen
 * orientation.
 */
package com.talvedor.spk;

public class SuperPlayerDef {
    public enum PlayerType {
        VOD,
        LIVE,
        LIVE_SHIFT,
    }

    public enum PlayerState {
        INIT, PLAYING, PAUSE, LOADING, END
    }

    public enum PlayerMode {
        WINDOW, FULLSCREEN, FLOAT
    }

    public enum Orientation {
        LANDSCAPE,
        PORTRAIT,
    }
}
