/*
 * Wraps Android service binding and unbinding in a single process-wide registry, which getInstance
 * creates lazily under LOCK. bindService refuses components in a stopped package. For connections
 * that are not I_2 it records the connection in connections before binding and drops it if binding
 * fails or throws. unbindService unbinds the recorded entry when there is one and otherwise the
 * given connection, and swallows the argument, state and no-such-element exceptions.
 */
package connection;

import Y3.I_2;
import Y3.z_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import d4.c_2;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
	public static final Object LOCK = new Object();
	/**
	 * Marked volatile so the second null check in getInstance sees a fully built instance that
	 * another thread published.
	 */
	public static volatile ConnectionTracker instance;
	/**
	 * Each key maps to itself, because entries are only added with putIfAbsent(connection,
	 * connection).
	 */
	public final ConcurrentHashMap connections = new ConcurrentHashMap();

	public static ConnectionTracker getInstance() {
		if (instance == null) {
			synchronized (LOCK) {
				if (instance == null) {
					instance = new ConnectionTracker();
				}
			}
		}
		ConnectionTracker connectionTracker = instance;
		z_2.h(connectionTracker);
		return connectionTracker;
	}

	public final void unbindService(Context context, ServiceConnection serviceConnection) {
		if (!(serviceConnection instanceof I_2)) {
			// The lookup works by equality, and the stored object, not the argument, is the one
			// passed to unbindService.
			ServiceConnection trackedConnection = (ServiceConnection) connections.get(serviceConnection);
			if (trackedConnection != null) {
				try {
					try {
						context.unbindService(trackedConnection);
						return;
					} catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
						return;
					}
				} finally {
					// The finally block removes the entry whether unbinding succeeds or throws, so
					// a failed unbind leaves no stale entry.
					connections.remove(serviceConnection);
				}
			}
		}
		// Reached for I_2 connections and for connections with no entry; these are unbound
		// directly.
		try {
			context.unbindService(serviceConnection);
		} catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
			return;
		}
	}

	public final boolean bindService(Context context, String source, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
		ComponentName component = intent.getComponent();
		if (component != null) {
			String packageName = component.getPackageName();
			// Result is not used; every package goes through the stopped check.
			"com.google.android.gms".equals(packageName);
			// When the package cannot be found, the exception is ignored and binding is still
			// attempted.
			try {
				// ApplicationInfo.FLAG_STOPPED
				if ((c_2.a(context).a(0, packageName).flags & 2097152) != 0) {
					Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
					return false;
				}
			} catch (PackageManager.NameNotFoundException ignored) {
			}
		}
		if (!(serviceConnection instanceof I_2)) {
			ConcurrentHashMap connectionMap = this.connections;
			ServiceConnection previousConnection = (ServiceConnection) connectionMap.putIfAbsent(serviceConnection, serviceConnection);
			// Every value equals its key, so this warns only when a different object equal to
			// serviceConnection is already registered; the existing entry is kept.
			if (previousConnection != null && serviceConnection != previousConnection) {
				Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, source, intent.getAction()));
			}
			try {
				// The executor overload of bindService exists only from Android Q (API 29). Below
				// that, or with a null executor, the three-argument form is used and the executor
				// is ignored.
				boolean bindService = (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || executor == null) ? context.bindService(intent, serviceConnection, flags) : context.bindService(intent, flags, executor, serviceConnection);
				if (!bindService) {
					// A false result leaves no entry behind, matching the cleanup done on an
					// exception.
					connectionMap.remove(serviceConnection, serviceConnection);
				}
				return bindService;
			} catch (Throwable e) {
				connectionMap.remove(serviceConnection, serviceConnection);
				// Cleanup runs first and the original failure is then rethrown to the caller.
				throw e;
			}
		}
		// I_2 connections are never recorded and bypass the map entirely.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || executor == null) {
			return context.bindService(intent, serviceConnection, flags);
		}
		return context.bindService(intent, flags, executor, serviceConnection);
	}
}
