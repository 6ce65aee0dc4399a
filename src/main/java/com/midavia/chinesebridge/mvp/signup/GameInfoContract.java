/*
 * Declares the game-info step: continent and country lookups, competition areas for a competition
 * and a country, the competition's time explanation, and a save of GameInfo under a sign-up id and
 * a competition id. Unlike the dubbing contract, the country callback gets only the list, with no
 * continent name beside it.
 */
package com.midavia.chinesebridge.mvp.signup;

import com.midavia.chinesebridge.model.CompetitionArea;
import com.midavia.chinesebridge.model.CompetitionTimeExplain;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Country;
import com.midavia.chinesebridge.model.GameInfo;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface GameInfoContract {

    public interface View extends MvpView {

        void getContinents(List<Continent> list);

        void getCountryByContinent(List<Country> list);

        void getCompetitionArea(List<CompetitionArea> list);

        void save();

        void getCompetitionTimeExplain(CompetitionTimeExplain timeExplain);
    }

    public interface Presenter extends MvpPresenter<View> {

        void getContinents();

        void getCountrys(String continentId);

        /**
         * The area lookup needs both the competition id and a country id.
         */
        void getCompetitionArea(String competitionId, String countryId);

        void save(String id, String competitionId, GameInfo gameInfo);

        void getCompetitionTimeExplain(String competitionId);
    }
}
