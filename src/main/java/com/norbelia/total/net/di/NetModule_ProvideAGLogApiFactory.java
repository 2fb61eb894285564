/*
 * Yields AGLogApi. get() draws a Retrofit from the stored provider and delegates to the static
 * provideAGLogApi, which calls NetModule.INSTANCE.provideAGLogApi and null-checks the result.
 */
package com.norbelia.total.net.di;

import com.norbelia.total.interfacee.net.AGLogApi;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;

public final class NetModule_ProvideAGLogApiFactory implements Factory {
    private final Provider retrofitProvider;

    private NetModule_ProvideAGLogApiFactory(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static NetModule_ProvideAGLogApiFactory create(Provider retrofitProvider) {
        return new NetModule_ProvideAGLogApiFactory(retrofitProvider);
    }

    public static AGLogApi provideAGLogApi(Retrofit retrofit) {
        // checkNotNullFromProvides throws if the module returned null, so no caller ever gets a
        // null AGLogApi.
        return (AGLogApi) Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideAGLogApi(retrofit));
    }

    @Override // unnamed.InstanceProvider
    public AGLogApi get() {
        return provideAGLogApi((Retrofit) this.retrofitProvider.get());
    }
}
