// Stand-in for E4A's runtime: ties components' events to the handler methods named component$event.
package com.e4a.runtime.events;

import com.e4a.runtime.android.E4AActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class EventDispatcher {
	public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
		E4AActivity.活动.事件表.add(new Object[] {处理者, 组件名, 事件名});
	}

	// Calls 组件名$事件名 on each handler whose field 组件名 (static or not) holds the component that raised it.
	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		for (Object[] 登记 : E4AActivity.活动.事件表) {
			Object 处理者 = 登记[0];
			String 组件名 = (String) 登记[1];
			if (!登记[2].equals(事件名)) {
				continue;
			}
			try {
				if (处理者.getClass().getField(组件名).get(处理者) != 组件) {
					continue;
				}
				for (Method 方法 : 处理者.getClass().getMethods()) {
					if (方法.getName().equals(组件名 + "$" + 事件名)) {
						方法.invoke(处理者, 参数);
					}
				}
			} catch (InvocationTargetException e) {
				Throwable 原因 = e.getCause();
				throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new RuntimeException(原因);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
