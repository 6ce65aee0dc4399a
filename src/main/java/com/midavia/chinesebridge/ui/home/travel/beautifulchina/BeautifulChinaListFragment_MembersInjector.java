/*
 * Fills the three injected fields of BeautifulChinaListFragment from Providers: the content
 * presenter, the browse-recording presenter and an area adapter. The constructor and create only
 * store the providers. injectMembers takes one value from each and writes it into the matching
 * package-private field through the static inject methods, which is why this class sits in the
 * fragment's package. Nothing is read from the fragment, so injection can run before its view
 * exists.
 */
package com.midavia.chinesebridge.ui.home.travel.beautifulchina;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.home.travel.beautifulchina.BeautifulChinaPresenter;
import com.midavia.chinesebridge.ui.home.travel.adapter.BeautifulChinaAreaAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeautifulChinaListFragment_MembersInjector implements MembersInjector<BeautifulChinaListFragment> {

    private final Provider<BeautifulChinaPresenter> presenterProvider;
    private final Provider<AddBrowsePresenter> addBrowsePresenterProvider;
    private final Provider<BeautifulChinaAreaAdapter> beautifulChinaAreaAdapterProvider;

    public BeautifulChinaListFragment_MembersInjector(Provider<BeautifulChinaPresenter> presenterProvider, Provider<AddBrowsePresenter> addBrowsePresenterProvider, Provider<BeautifulChinaAreaAdapter> beautifulChinaAreaAdapterProvider) {
        this.presenterProvider = presenterProvider;
        this.addBrowsePresenterProvider = addBrowsePresenterProvider;
        this.beautifulChinaAreaAdapterProvider = beautifulChinaAreaAdapterProvider;
    }

    /**
     * A static factory that does the same as the constructor. The argument order must match the
     * constructor's order.
     */
    public static MembersInjector<BeautifulChinaListFragment> create(Provider<BeautifulChinaPresenter> presenterProvider,Provider<AddBrowsePresenter> addBrowsePresenterProvider, Provider<BeautifulChinaAreaAdapter> beautifulChinaAreaAdapterProvider) {
        return new BeautifulChinaListFragment_MembersInjector(presenterProvider,addBrowsePresenterProvider, beautifulChinaAreaAdapterProvider);
    }

    @Override
    public void injectMembers(BeautifulChinaListFragment instance) {
        // Must run before onViewCreated, which calls attachView on both presenters and would
        // otherwise find them unset.
        injectPresenter(instance, presenterProvider.get());
        injectAddBrowsePresenter(instance, addBrowsePresenterProvider.get());
        injectBeautifulChinaAreaAdapter(instance,beautifulChinaAreaAdapterProvider.get());
    }

    public static void injectPresenter(BeautifulChinaListFragment instance, BeautifulChinaPresenter presenter) {
        instance.presenter = presenter;
    }
    public static void injectAddBrowsePresenter(BeautifulChinaListFragment instance, AddBrowsePresenter presenter) {
        instance.addBrowsePresenter = presenter;
    }

    /**
     * Sets only the area adapter field. The fragment's grid uses a column adapter that it creates
     * itself in onViewCreated.
     */
    public static void injectBeautifulChinaAreaAdapter(BeautifulChinaListFragment instance, BeautifulChinaAreaAdapter adapter) {
        instance.beautifulChinaAreaAdapter = adapter;
    }
}
