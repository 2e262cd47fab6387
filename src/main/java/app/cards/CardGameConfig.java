/*
 * Holds static settings for the card game client: connection timeout, server path values,
 * send-order sequences, screen ids and a help text. The class cannot be instantiated. setMode
 * decides which shared arrays primarySequence and secondarySequence point at, and createScreen
 * calls it with 4 before building the table screen.
 */
package app.cards;

import game.cdd.CardTableScreen;

public final class CardGameConfig {
	public static String siteName = "cardsite";

	public static String lastUrl;

	public static long timeoutMillis = 2000;

	public static String serverAddress = "203.0.113.170";
	/**
	 * Copied from serverAddress when the class loads, so later writes to serverAddress leave this
	 * value unchanged.
	 */
	public static String defaultServerAddress = serverAddress;
	public static String portSuffix = ":85";
	public static String backupPortSuffix = ":85";
	
	public static String servletPath = "/servlet/server.ServerServlet";
	public static int[] sequenceA = new int[] { -15, 2, 19, 2 };
	/**
	 * Holds sequenceA's values rotated left by one; sequenceC and sequenceD are the two-element
	 * pair chosen in mode 2.
	 */
	public static int[] sequenceB = new int[] { 2, 19, 2, -15 };
	public static int[] sequenceC = new int[] { -15, 19 };
	public static int[] sequenceD = new int[] { 2, 2 };

	/**
	 * Both stay null until setMode runs; they point at the shared arrays above, so writing into
	 * them changes those arrays too.
	 */
	public static int[] primarySequence;
	public static int[] secondarySequence;

	public static int mode;

	public static int gameScreenId = 9;
	public static int menuScreenId = 6;

	public static int[] screenIds = new int[] { 6 };

	public static String tableImageName = "table.png";

	private CardGameConfig() {
	}

	/**
	 * 根据连接方式选择发送顺序
	 */
	public static final void setMode(int modeStyle) {
		mode = modeStyle;
		// Only 2 selects the short pair; any other value, including the 4 passed by createScreen,
		// selects sequenceA and sequenceB.
		if (mode == 2) {
			primarySequence = sequenceC;
			secondarySequence = sequenceD;
		} else {
			primarySequence = sequenceA;
			secondarySequence = sequenceB;
		}
	}

	public static final Screen createScreen(int id) {
		// Only id 9 yields a screen; every other id, including menuScreenId 6, returns null, so
		// callers must check the result.
		switch (id) {
		case 9:
			setMode(4);
			return new CardTableScreen();
		default:
			return null;
		}
	}

	public static final String getHelpText() {
		// 500 is only the starting capacity; the buffer grows if the text runs longer.
		StringBuffer sb = new StringBuffer(500);
		sb.append("[简介]：\n“乐游”联网棋牌系列游戏\n");
		sb.append("[使用方法]:\n");
		sb.append("1.第一次使用，进入游戏菜单，选中“用户注册”选项，注册后即可开始游戏了。\n");
		sb.append("2.以后使用，进入游戏菜单，选中“开始游戏”选项，即可开始游戏。\n");
		sb.append("3.进入游戏桌后，可自由选择对手开局。\n");
		sb.append("4.菜单：按*键弹出主菜单；选中用户可弹用户菜单\n");
		sb.append("5.聊天记录：查看我收到的消息或聊天记录\n");
		sb.append("6.聊天：与棋牌友聊天；\n");
		sb.append("7.设置：设置连接方式等\n");
		sb.append("[操作方法/按键控制]:\n");
		sb.append("1.用点触笔操作\n");
		sb.append("2.按方向键或数字键(2/4/6/8)选择，按数字5确认，牌类按数字1选牌,5出牌,3取消所有选牌,0键与同桌/室聊天,#键查看消息\n");
		sb.append("[详情查询]:http://cardsite.example");
		return sb.toString();
	}

}
