/*
 * Fills the three injected fields of BeautifulChinaFragment. It holds one Provider each for the
 * content presenter, the browse-recording presenter and the list adapter. injectMembers takes one
 * value from each provider and writes it straight into the fragment's package-private field
 * through the static inject methods, which is why this class sits in the fragment's package.
 */
package com.midavia.chinesebridge.ui.home.travel.beautifulchina;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.home.travel.beautifulchina.BeautifulChinaPresenter;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeautifulChinaFragment_MembersInjector implements MembersInjector<BeautifulChinaFragment> {

    private final Provider<BeautifulChinaPresenter> presenterProvider;
    private final Provider<AddBrowsePresenter> addBrowsePresenterProvider;
    private final Provider<HomeDiscoverAdapter> adapterProvider;

    public BeautifulChinaFragment_MembersInjector(Provider<BeautifulChinaPresenter> presenterProvider, Provider<AddBrowsePresenter> addBrowsePresenterProvider,Provider<HomeDiscoverAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.addBrowsePresenterProvider = addBrowsePresenterProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * A static factory that does the same as the constructor. The argument order must match the
     * constructor's order.
     */
    public static MembersInjector<BeautifulChinaFragment> create(Provider<BeautifulChinaPresenter> presenterProvider,Provider<AddBrowsePresenter> addBrowsePresenterProvider, Provider<HomeDiscoverAdapter> adapterProvider) {
        return new BeautifulChinaFragment_MembersInjector(presenterProvider,addBrowsePresenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(BeautifulChinaFragment instance) {
        // None of the three values depends on another here, so the order of assignment carries no
        // constraint. Injection must finish before onViewCreated, which calls attachView on both
        // presenters.
        injectPresenter(instance, presenterProvider.get());
        injectAddBrowsePresenter(instance, addBrowsePresenterProvider.get());
        injectAdapter(instance,adapterProvider.get());
    }

    public static void injectPresenter(BeautifulChinaFragment instance, BeautifulChinaPresenter presenter) {
        instance.presenter = presenter;
    }
    public static void injectAddBrowsePresenter(BeautifulChinaFragment instance, AddBrowsePresenter presenter) {
        instance.addBrowsePresenter = presenter;
    }

    /**
     * The fragment keeps this adapter only until its first refresh, when news swaps in a new one.
     */
    public static void injectAdapter(BeautifulChinaFragment instance, HomeDiscoverAdapter adapter) {
        instance.adapter = adapter;
    }
}
