/*
 * Turns the default network's ConnectivityManager callbacks into LiveData of ConnectionState. The
 * callback is registered only while the LiveData has an active observer, and it is removed when
 * the last active observer goes.
 */
package com.drariro.learnenglish

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

sealed class ConnectionState {
    data object Available : ConnectionState()
    data object Unavailable : ConnectionState()
}

/**
 * The default network's state, from ConnectivityManager's callbacks, registered while observed.
 */
class ConnectivityStateMonitor(context: Context) : LiveData<ConnectionState>() {
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        // postValue can be called from the callback's thread. If there is no default network when
        // the callback registers, nothing is posted and the value stays unset.
        override fun onAvailable(network: Network) = postValue(ConnectionState.Available)
        override fun onLost(network: Network) = postValue(ConnectionState.Unavailable)
    }

    override fun onActive() = connectivityManager.registerDefaultNetworkCallback(callback)

    override fun onInactive() = connectivityManager.unregisterNetworkCallback(callback)
}
