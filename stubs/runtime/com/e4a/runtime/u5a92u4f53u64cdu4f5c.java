// Stand-in for E4A's runtime: 媒体操作, music on one android.media.MediaPlayer.
package com.e4a.runtime;

import android.media.MediaPlayer;

public final class u5a92u4f53u64cdu4f5c {
	private static MediaPlayer 播放器;

	// An address that can't be played leaves the player stopped.
	public static void 播放音乐(String 地址) {
		停止播放();
		播放器 = new MediaPlayer();
		try {
			播放器.setDataSource(地址);
			播放器.prepare();
			播放器.start();
		} catch (Exception e) {
			停止播放();
		}
	}

	public static void 停止播放() {
		if (播放器 != null) {
			播放器.release();
			播放器 = null;
		}
	}

	public static void 暂停播放() {
		if (播放器 != null) {
			播放器.pause();
		}
	}

	public static void 继续播放() {
		if (播放器 != null) {
			播放器.start();
		}
	}

	// In ms, 0 with nothing to play.
	public static int 取音乐时长() {
		return 播放器 == null ? 0 : 播放器.getDuration();
	}

	public static int 取播放位置() {
		return 播放器 == null ? 0 : 播放器.getCurrentPosition();
	}

	public static boolean 取播放状态() {
		return 播放器 != null && 播放器.isPlaying();
	}
}
