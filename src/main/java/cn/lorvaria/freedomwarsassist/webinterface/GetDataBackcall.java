/*
 * Callback passed to each DataGeterAsy fetch, receiving either a result or an error, both typed as
 * Object.
 */
package cn.lorvaria.freedomwarsassist.webinterface;

public interface GetDataBackcall {
	public void backcall(Object result);
	public void errorBackcall(Object result);
}
