/*
 * Shows one offering's detail screen with Compose and routes the view model's events to system
 * intents. onCreate wires observers for calendar export, the memo toast, sharing, links and
 * searches, then installs DetailScreenContent. renderIpoScreen lays out the loaded offering and
 * the alarm dialog, and the companion's functions build its parts; each ends by handing something
 * built from its own arguments to U()?.a.
 */
@file:Suppress("UNCHECKED_CAST")

package com.melraro.gongmoja.ui.detail

import alarm.ui.AlarmDialogsKt
import alarm.ui.CustomComponentsKt
import android.app.SearchManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.ui.platform.y0_2
import androidx.compose.ui.platform.z0_2
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.detail.CalendarPermissionHandler
import app.detail.DetailComposableCache
import app.detail.DetailItem
import app.detail.DetailMemoSection
import app.detail.DetailSectionLambda
import app.detail.FavoriteButton
import app.detail.DetailValueText
import app.detail.BackButton
import app.detail.ItemClickAction
import app.detail.SaveMemoAction
import app.detail.SaveMemoToastHandler
import app.detail.HiltDetailActivity
import app.detail.TextStateSetter
import app.ipo.DateTimeZones
import app.usecase.PublicOfferingUseCase
import com.melraro.gongmoja.R
import com.melraro.gongmoja.repository.Memo
import compose.material.fab.l2_2
import compose.material.fab.x4_2
import java.net.URLEncoder
import permissions.PermissionRequester

/**
 * The detail screen of one offering (opened with IPO_NUMBER, or IPO_NAME): its dates and price,
 * links, the favourite pin, sharing, the calendar export with alarms and the investment memo.
 */
class DetailActivity : HiltDetailActivity() {
    /** Set by the activity component: makes the view model from this screen's arguments. */
    lateinit var viewModelCreator: DetailActivityViewModel.ViewModelCreator

    /** Set by the activity component. */
    lateinit var useCase: PublicOfferingUseCase

    /**
     * Created in onCreate; being lateinit, it throws UninitializedPropertyAccessException if read
     * earlier.
     */
    lateinit var calPermission: PermissionRequester

    /**
     * hasExtra is tested first, so a missing extra gives null rather than getLongExtra's 0
     * default; a stored 0 still comes back as 0.
     */
    val ipoNumber: Long?
        get() = if (intent.hasExtra(IPO_NUMBER)) intent.getLongExtra(IPO_NUMBER, 0L) else null

    val ipoName: String?
        get() = intent.getStringExtra(IPO_NAME)

    /**
     * Built on first access, in onCreate. ViewModelProvider with this activity as owner returns
     * the existing view model on later lookups, so its state outlives configuration changes.
     */
    val viewModel: DetailActivityViewModel by lazy {
        ViewModelProvider(this, DetailViewModelFactory(this))[DetailActivityViewModel::class.java]
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        calPermission = PermissionRequester.CalendarPermissionRequester(this, this)
        val model = viewModel
        // Each observer below is registered with this activity as owner. AddToCalendarAction sets
        // addToCalendarEvent, and each emitted item goes to a new CalendarPermissionHandler.
        model.addToCalendarEvent.observe(this, Observer { CalendarPermissionHandler(this).F(it) })
        // The emitted value is ignored; every memoSavedEvent emission runs a new
        // SaveMemoToastHandler.
        model.memoSavedEvent.observe(this, Observer { SaveMemoToastHandler(this).F(ye.l_2.a) })
        model.shareTextEvent.observe(this, Observer { text ->
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            startActivity(Intent.createChooser(send, null))
        })
        model.openLinkEvent.observe(this, Observer { link ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        })
        model.webSearchEvent.observe(this, Observer { name ->
            startActivity(Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, name))
        })
        model.youtubeSearchEvent.observe(this, Observer { name ->
            val query = URLEncoder.encode(name, "UTF-8")
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/results?search_query=$query")))
        })
        val view = y0_2(this)
        view.setContent(DetailScreenContent(this))
        setContentView(view)
    }

    /** The screen of a loaded offering: top bar, the rows, the banner, and the alarm dialog while one is open. */
    fun renderIpoScreen(item: DetailItem, composer: i0.g_2, changed: Int) {
        // All emission in this function goes through restartComposer, the composer that q returns
        // for this function's constant, not through the composer passed in.
        val restartComposer = composer.q(-1190393162)
        val focusManager = restartComposer.m(z0_2.f_4) as x0.i_2
        restartComposer.e(-492369756)
        var saving = restartComposer.g()
        // A new false state is built only when g() returns the i0.g_2.a_2.a marker, and that new
        // state is passed to A. In every other case, the returned object itself is used as the
        // state.
        if (saving === i0.g_2.a_2.a) {
            saving = androidx.compose.ui.platform.k2_2.H(false)
            restartComposer.A(saving)
        }
        restartComposer.F()
        @Suppress("UNCHECKED_CAST")
        val savingState = saving as i0.j1_2<Boolean>
        val offering = item.publicOffering
        // The top bar is built from the offering's name, number and favourite flag. Back runs
        // FinishActivityAction, and the pin runs ToggleFavoriteAction with this item.
        val topBar = app.detail.DetailContent(
            this, offering.name, offering.number, offering.favorite,
            FinishActivityAction(this) as if_.a_2<ye.l_2>, ToggleFavoriteAction(this, item) as if_.a_2<ye.l_2>, 0,
        )
        // Of the lambda's three arguments, only the second is used, cast to the composer that
        // draws the lazy column.
        val content = { _: Any?, comp: Any?, _: Any? ->
            z.f_2.a(
                null, null, null, false, null, null, null, true,
                DetailLazyColumnContent(this, item, changed, focusManager, savingState), comp as i0.g_2, 0, 1,
            )
            kotlin.Unit
        }
        l2_2.a(
            null, null, topBar, DetailComposableCache.placeholderLambda, null, null, 0, false, null, false, null,
            0f, 0L, 0L, 0L, 0L, 0L, content, restartComposer, 0, 0, 1 or 32768 or 65536,
        )
        // Read after the screen body, so the alarm dialog is emitted after it. When selectedState
        // holds anything other than a DetailItem, null included, no dialog is drawn.
        val selected = viewModel.selectedState.value
        if (selected is DetailItem) {
            // The dialog gets the selected item, not item. The chosen alarms go to
            // AlarmsResultHandler, and ClearAlarmStateAction is its other callback.
            AlarmDialogsKt.alarmSettingDialog(
                selected, AlarmsResultHandler(this, selected) as if_.l_2<in List<alarm.ui.AlarmModel>, ye.l_2>,
                ClearAlarmStateAction(this) as if_.a_2<ye.l_2>, restartComposer, 0,
            )
        }
        // When U() returns null, nothing is registered. Otherwise the lambda calls renderIpoScreen
        // again with the same item and with changed's lowest bit set.
        restartComposer.U()?.a({ comp: Any?, _: Any? ->
            renderIpoScreen(item, comp as i0.g_2, changed or 1)
            kotlin.Unit
        })
    }

    /** The offering's name as a large title. */
    fun renderTitleText(changed: Int, composer: i0.g_2, text: String) {
        val restartComposer = composer.q(-1532290171)
        val fontSize = androidx.compose.ui.platform.i0_2.t(24.0F, 4294967296L)
        x4_2.c(
            text, androidx.fragment.app.z0_2.a0(u0.h_2.a_2.y, 16f, 16f, 16f, 8f, 0), 0L, fontSize, null, null, null, 0L, null, null, 0L,
            0, false, 0, null, null, restartComposer, 0, 0, 65524,
        )
        restartComposer.U()?.a(DetailSectionLambda(this, text, changed))
    }

    companion object {
        /**
         * Intent extra keys read by ipoNumber and ipoName; callers opening this screen must use
         * the same strings.
         */
        const val IPO_NUMBER = "IPO_NUMBER"
        const val IPO_NAME = "IPO_NAME"

        const val DEFAULT_INDEX = 0

        @Suppress("ObjectPropertyName")
        const val `$stable` = 8

        /** A column of the content the block emits. */
        private fun column(composer: i0.g_2, modifier: u0.h_2, block: (i0.g_2) -> Unit) {
            // block is given the composer that n1.p_2.a passes to the lambda, so children must
            // emit through that parameter, not through the outer composer.
            n1.p_2.a(modifier, { comp: Any?, _: Any? ->
                block(comp as i0.g_2)
                kotlin.Unit
            }, y.m_2.a(u0.a_2.a_3.g, composer), composer, 0, 0)
        }

        /** A row of the content the block emits, centred vertically. */
        private fun row(composer: i0.g_2, modifier: u0.h_2, block: (i0.g_2) -> Unit) {
            n1.p_2.a(modifier, { comp: Any?, _: Any? ->
                block(comp as i0.g_2)
                kotlin.Unit
            }, y.d1_2.a(y.c_2.a, u0.a_2.a_3.e, composer), composer, 0, 0)
        }

        /**
         * One shared object with no members of its own, used only as FavoriteButton's receiver
         * argument in DetailContent.
         */
        private val ROW_SCOPE = object : y.f1_2 {}

        /** The top bar: back arrow, the offering's name and the favourite pin. */
        @JvmStatic
        fun DetailContent(
            activity: DetailActivity,
            title: String,
            number: Long,
            favorite: Boolean,
            onBack: if_.a_2<ye.l_2>,
            onFavoriteClick: if_.a_2<ye.l_2>,
            composer: i0.g_2,
            changed: Int,
        ) {
            val restartComposer = composer.q(1371947064)
            // The back button, the title and the favourite pin are emitted in this order.
            row(restartComposer, y.k1_2.f(u0.h_2.a_2.y)) { rowComposer ->
                BackButton(onBack, 0).i0(rowComposer, 0)
                x4_2.c(
                    title, y.k1_2.e(u0.h_2.a_2.y, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    null, null, rowComposer, 0, 0, 57340,
                )
                FavoriteButton(onFavoriteClick, 0, favorite).C(ROW_SCOPE, rowComposer, 0)
            }
            // Hands app.detail.DetailContent, built from the same arguments apart from the
            // composer, to the restart registration.
            restartComposer.U()?.a(app.detail.DetailContent(activity, title, number, favorite, onBack, onFavoriteClick, changed))
        }

        /** The calendar-export and share buttons. */
        @JvmStatic
        fun renderActionButtons(
            activity: DetailActivity,
            onAddToCalendar: if_.a_2<ye.l_2>,
            onShare: if_.a_2<ye.l_2>,
            composer: i0.g_2,
            changed: Int,
        ) {
            val restartComposer = composer.q(-1937164470)
            // The first label and callback are for the calendar export and the second are for
            // sharing; each pair must stay in matching positions.
            CustomComponentsKt.DualButtonRow(
                androidx.fragment.app.z0_2.Y(u0.h_2.a_2.y, 16f, 8f),
                a2.d_2.I(R.string.detail_add_calendar, restartComposer), a2.d_2.I(R.string.detail_share, restartComposer),
                onAddToCalendar, onShare, restartComposer, 0, 0,
            )
            restartComposer.U()?.a(app.detail.DetailFooterContent(activity, onAddToCalendar, onShare, changed))
        }

        /** The offering's name, dates, price, brokers and the link and search buttons. */
        @JvmStatic
        fun renderDetailContent(
            activity: DetailActivity,
            item: DetailItem,
            onLinkClicked: if_.l_2<in DetailItem, ye.l_2>,
            onWebSearchClicked: if_.l_2<in DetailItem, ye.l_2>,
            onYoutubeSearchClicked: if_.l_2<in DetailItem, ye.l_2>,
            composer: i0.g_2,
            changed: Int,
        ) {
            val restartComposer = composer.q(-52419361)
            val offering = item.publicOffering
            // Rows are emitted in this order: title, account period, refund date, open date,
            // brokers and fixed price, then the link button and the two search buttons.
            column(restartComposer, y.k1_2.f(u0.h_2.a_2.y)) { columnComposer ->
                activity.renderTitleText(0, columnComposer, offering.name)
                infoRow(columnComposer, a2.d_2.I(R.string.detail_account_date, columnComposer),
                    DateTimeZones.formatPeriod(offering.accountStartDate, offering.accountEndDate))
                // The refund and open rows use the item's prepared texts, while the account period
                // is formatted here from the offering's two dates.
                infoRow(columnComposer, a2.d_2.I(R.string.detail_refund_date, columnComposer), item.refundDateText)
                infoRow(columnComposer, a2.d_2.I(R.string.detail_open_date, columnComposer), item.openDateText)
                // Brokers are joined with a comma and a space, so A and B show as A, B and an
                // empty list shows an empty value.
                infoRow(columnComposer, a2.d_2.I(R.string.detail_company, columnComposer), offering.company.joinToString(", "))
                DetailValueText(0, offering.fixPrice, a2.d_2.I(R.string.detail_fix_price, columnComposer)).i0(columnComposer, 0)
                // Each button wraps its callback and this item in an ItemClickAction, so the
                // callback receives the item of this composition.
                CustomComponentsKt.TextButton(null, a2.d_2.I(R.string.detail_link, columnComposer),
                    ItemClickAction(onLinkClicked, item) as if_.a_2<ye.l_2>, columnComposer, 0, 1)
                CustomComponentsKt.TextButton(null, a2.d_2.I(R.string.detail_web_search, columnComposer),
                    ItemClickAction(onWebSearchClicked, item) as if_.a_2<ye.l_2>, columnComposer, 0, 1)
                CustomComponentsKt.TextButton(null, a2.d_2.I(R.string.detail_youtube_search, columnComposer),
                    ItemClickAction(onYoutubeSearchClicked, item) as if_.a_2<ye.l_2>, columnComposer, 0, 1)
            }
            restartComposer.U()?.a(app.detail.DetailScreenContent(activity, item, onLinkClicked, onWebSearchClicked, onYoutubeSearchClicked, changed))
        }

        private fun infoRow(composer: i0.g_2, label: String, value: String) {
            row(composer, androidx.fragment.app.z0_2.Y(u0.h_2.a_2.y, 16f, 4f)) { rowComposer ->
                CustomComponentsKt.LabelText(y.k1_2.e(u0.h_2.a_2.y, 0.3f), label, rowComposer, 0, 0)
                CustomComponentsKt.InfoText(null, value, rowComposer, 0, 1)
            }
        }

        /** The memo editor: broker (from the offering's brokers), share count and note, and its save button. */
        @JvmStatic
        fun renderMemoEditor(
            activity: DetailActivity,
            companies: List<String>,
            memo: Memo?,
            onSave: if_.l_2<in Memo, ye.l_2>,
            composer: i0.g_2,
            changed: Int,
        ) {
            val restartComposer = composer.q(1608433263)
            // A null memo, or a null field within it, starts the field empty; a share count of 10
            // starts as the text 10.
            val broker = rememberText(restartComposer, memo?.securitiesCompany ?: "")
            val count = rememberText(restartComposer, memo?.numberOfShares?.toString() ?: "")
            val note = rememberText(restartComposer, memo?.memo ?: "")
            // Each field writes back through a TextStateSetter on its own state. The save button
            // receives the three states themselves, not their current strings.
            column(restartComposer, androidx.fragment.app.z0_2.Y(u0.h_2.a_2.y, 16f, 0f)) { columnComposer ->
                CustomComponentsKt.DropdownField(a2.d_2.I(R.string.detail_memo_company, columnComposer), broker.value, companies,
                    TextStateSetter(broker) as if_.l_2<in String, ye.l_2>, columnComposer, 0)
                CustomComponentsKt.PlaceholderTextField(null, a2.d_2.I(R.string.detail_memo_count, columnComposer), count.value,
                    TextStateSetter(count) as if_.l_2<in String, ye.l_2>, null, true, columnComposer, 0, 1 or 16)
                CustomComponentsKt.PlaceholderTextField(null, a2.d_2.I(R.string.detail_memo_text, columnComposer), note.value,
                    TextStateSetter(note) as if_.l_2<in String, ye.l_2>, null, false, columnComposer, 0, 1 or 16)
                CustomComponentsKt.TextButton(null, a2.d_2.I(R.string.detail_save_memo, columnComposer),
                    SaveMemoAction(onSave, broker, count, note) as if_.a_2<ye.l_2>, columnComposer, 0, 1)
            }
            restartComposer.U()?.a(DetailMemoSection(activity, companies, memo, onSave, changed))
        }

        /**
         * Uses the same marker test as renderIpoScreen. initial is read only on the branch that
         * builds a new state, so later values of initial are ignored whenever an existing state is
         * returned.
         */
        private fun rememberText(composer: i0.g_2, initial: String): i0.j1_2<String> {
            composer.e(-492369756)
            var state = composer.g()
            if (state === i0.g_2.a_2.a) {
                state = androidx.compose.ui.platform.k2_2.H(initial)
                composer.A(state)
            }
            composer.F()
            @Suppress("UNCHECKED_CAST")
            return state as i0.j1_2<String>
        }
    }
}
