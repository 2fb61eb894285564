/*
 * Yields AGDomainApi for the dependency graph. get() takes a Retrofit from the provider passed to
 * create() and delegates construction to NetModule.INSTANCE.provideAGDomainApi through the static
 * helper.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGDomainApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGDomainApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGDomainApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGDomainApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGDomainApiFactory(retrofitProvider);
    }

    public static AGDomainApi provideAGDomainApi(Retrofit retrofit) {
        // A null AGDomainApi from the module stops here with an exception instead of reaching
        // whoever asked for it.
        return (AGDomainApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGDomainApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGDomainApi get() {
        return provideAGDomainApi((Retrofit) this.retrofitProvider.get());
    }
}
