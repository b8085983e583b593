package cn.lorvaria.freedomwarsassist.webinterface;

import android.content.Context;

/**
 * Asynchronous fetch contract: results arrive through the GetDataBackcall, not a return value; all
 * three methods take the same arguments and differ only in which data they request.
 */
public interface DataGeterAsy {
	/**
	 * 获取数据
	 * @param par 发送的参数
	 * @param back 回调
	 * @param context 上下文
	 */
	public void getData(String[][] par, GetDataBackcall back, final Context context);
	/**
	 * 获取列表帖子数据
	 * @param par 发送的参数
	 * @param back 回调
	 * @param context 上下文
	 */
	public void getListData(String[][] par, GetDataBackcall back,final Context context);
	/**
	 * 获取评论数据
	 * @param par 发送的参数
	 * @param back 回调
	 * @param context 上下文
	 */
	public void getCommentData(String[][] par, GetDataBackcall back,final Context context);
}
