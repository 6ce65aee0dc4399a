/*
 * Supplies the player space screen with five objects: a ComPlayerSpacePresenter built from a
 * UserRepository and a Pagination, the Pagination itself, and three adapters that need no
 * dependencies (PlayerDynAdapter, MySpaceAdapter and ComPlayerSpaceAdapter). The presenter's
 * Pagination comes from providePagination in this module, which returns a new object on every
 * call.
 */
package com.midavia.chinesebridge.di.home.com.complayerspace;

import com.midavia.chinesebridge.mvp.Pagination;
import com.midavia.chinesebridge.mvp.home.com.complayerspace.ComPlayerSpacePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.ui.discover.adapter.PlayerDynAdapter;
import com.midavia.chinesebridge.ui.home.competition.complayerspace.adapter.ComPlayerSpaceAdapter;
import com.midavia.chinesebridge.ui.my.myspace.adapter.MySpaceAdapter;

import dagger.Provides;

@dagger.Module
public class ComPlayerSpaceModule {
    @Provides
    public static ComPlayerSpacePresenter provideComPlayerPresenter(UserRepository userRepository, Pagination pagination) {
        return new ComPlayerSpacePresenter(userRepository, pagination);
    }

    @Provides
    public static Pagination providePagination() {
        return new Pagination();
    }

    @Provides
    public static PlayerDynAdapter providePlayerDynAdapter() {
        return new PlayerDynAdapter();
    }

    @Provides
    public static MySpaceAdapter provideMySpaceAdapter(){
        return new MySpaceAdapter();
    }
    @Provides
    public static ComPlayerSpaceAdapter provideComPlayerSpaceAdapter() {
        return new ComPlayerSpaceAdapter();
    }
}
