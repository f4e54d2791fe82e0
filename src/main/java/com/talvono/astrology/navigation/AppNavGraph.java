/*
 * Builds the app's navigation graph when NavHost calls it with a NavGraphBuilder. For each route
 * it creates callback objects bound to the stored NavHostController, wraps them in a
 * screen-content object, and registers that content with Logger2.composable$default or
 * Logger2.composableFlags$default under a route string and an optional argument list. Every
 * screen's callbacks share the one navController field. The conversation, guide, home and splash
 * screens also share the onCloseSplashScreen callback. Nothing is registered until invoke runs,
 * and each call registers the whole set of routes again on the builder it is given.
 */
package com.talvono.astrology.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import aphorism.Logger2;

import collections.Lists;

import com.talvono.astrology.feature.home.navigation.HomeScreenComposable;

import playerconfig.ConfigLambda;

import app.message.BoxContent;
import app.message.ComposeSlot;
import app.message.ScreenContent;

import conversation.ConversationViewModel;
import conversation.RouteContent;

import compose.DispatchLambda;

import app.ui.gender.ComposeUtils;

import chat.ChatUiHelpers;

import app.mapper.IndexedLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


import navhost.NavBackStackEntry2;

import app.ui.util2.BirthData;
import app.ui.util2.ComposeUiHelpers;

import t3.A_2;

import net.jalvovia.SerializerRegistry;

import app.ui.util.ChartScreens;
import settings.PopBackStackAction;

/**
 * Registers every destination of the app's navigation graph on the NavHost builder.
 */
public final class AppNavGraph
implements Q9.k {
    /**
     * Bound as the receiver of every navigation and back-stack callback made in invoke, so all
     * screens drive this one controller. It is set once in the constructor.
     */
    public final NavHostController navController;
    /**
     * Handed unchanged to the conversation, guide, home and splash screens. The home screen gets
     * it cast to functions.Action.
     */
    public final Function0 onCloseSplashScreen;

    /**
     * Stores both values without checking them. A null onCloseSplashScreen is only detected later,
     * by the check inside invoke.
     */
    public AppNavGraph(NavHostController navHostController, Function0 onCloseSplashScreen) {
        this.navController = navHostController;
        this.onCloseSplashScreen = onCloseSplashScreen;
    }

    /**
     * Takes the NavGraphBuilder as an untyped Object and always returns Unit.INSTANCE. Passing any
     * other type fails at the cast below with a ClassCastException.
     */
    @Override
    public final Object invoke(Object object) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) object;
        // Kotlin's not-null check fails fast if the builder is null. "$this$NavHost" is only the
        // parameter name shown in the failure message.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        NavHostController navHostController = this.navController;
        // Function reference with navHostController as its bound receiver. Calling it forwards to
        // ComposeUiHelpers.safePopBackStack(NavHostController, String), as named by the method
        // name and JVM descriptor passed here. The conversation screen gets its own instance; each
        // later screen builds a separate one of the same kind.
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$1 conversationPopBackStack = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$1(1,
                navHostController, ComposeUiHelpers.class, "safePopBackStack",
                "safePopBackStack(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1);
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$2 navigateToPreviewImage = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$2(2,
                navHostController, A_2.class, "navigateToPreviewImage",
                "navigateToPreviewImage(Landroidx/navigation/NavController;Ljava/lang/String;ILandroidx/navigation/NavOptions;)V",
                1);
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$3 conversationNavigateToProfileList = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$3(0,
                navHostController, A_2.class, "navigateToProfileList",
                "navigateToProfileList(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
        Function0 onCloseSplashScreen = this.onCloseSplashScreen;
        Intrinsics.checkNotNullParameter(onCloseSplashScreen, "onCloseSplashScreen");
        // Both conversation arguments appear as query parameters in the route below. navArgument's
        // builder lambdas configure how each argument is read.
        List conversationArguments = Lists.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("conversation_input", new ConfigLambda(26)),
                NamedNavArgumentKt.navArgument("conversation_type", new ConfigLambda(27))});
        // Bundles the four conversation callbacks in this order: back, open image preview, open
        // profile list, close splash. The composable built from it is the only thing that uses
        // them.
        ConversationViewModel conversationContent = new ConversationViewModel(conversationPopBackStack, navigateToPreviewImage,
                conversationNavigateToProfileList, onCloseSplashScreen);
        // Each {name} placeholder in the route must match an argument name in
        // conversationArguments, or Navigation cannot fill that argument from the route.
        Logger2.composable$default(navGraphBuilder, "conversation_route?conversation_input={conversation_input}&conversation_type={conversation_type}",
                conversationArguments, new ComposableLambdaImpl(conversationContent, -1273807078, true), 252);
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$4 guideNavigateToHome = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$4(0,
                navHostController, ComposeUtils.class, "navigateToHome",
                "navigateToHome(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;Ljava/lang/Integer;)V",
                1);
        // The guide screen's second action is built directly from the controller and the integer
        // 2, not from a named helper method.
        NavBackStackEntry2 guideAction = new NavBackStackEntry2(navHostController, 2);
        BoxContent guideContent = new BoxContent(guideNavigateToHome, guideAction, onCloseSplashScreen, 1);
        // The guide route has no arguments, so null is passed. It is registered with
        // composableFlags$default, not composable$default, and with a different trailing integer.
        Logger2.composableFlags$default(navGraphBuilder, "guide_route", null, new ComposableLambdaImpl(guideContent, 1419946253, true), 6);
        // The next eight references are the home screen's outgoing navigation callbacks. Each
        // binds the same controller to a different helper: natal chart, conversation, horoscope
        // report, aphorism, profile list, licenses, debug info and clearing the home argument.
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$6 navigateToRendaLia = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$6(0,
                navHostController, A_2.class, "navigateToRendaLia",
                "navigateToRendaLia(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$7 navigateToConversation = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$7(2,
                navHostController, intents.AppIntentUtils.class, "navigateToConversation",
                "navigateToConversation(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                1);
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$8 navigateToHoroscopeReport = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$8(1,
                navHostController, ChatUiHelpers.class, "navigateToHoroscopeReport",
                "navigateToHoroscopeReport(Landroidx/navigation/NavController;ILandroidx/navigation/NavOptions;)V", 1);
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$9 navigateToAphorism = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$9(2,
                navHostController, Logger2.class, "navigateToAphorism",
                "navigateToAphorism(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;Landroidx/navigation/NavOptions;)V",
                1);
        // A fresh navigateToProfileList reference, separate from the conversation screen's
        // instance, even though it names the same helper and descriptor.
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$10 navigateToProfileList = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$10(0,
                navHostController, A_2.class, "navigateToProfileList",
                "navigateToProfileList(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$11 navigateToLicenses = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$11(0,
                navHostController, ChartScreens.class, "navigateToLicenses",
                "navigateToLicenses(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$12 navigateToDebugInfo = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$12(0,
                navHostController, A_2.class, "navigateToDebugInfo",
                "navigateToDebugInfo(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$13 navigateToHomeClearArgument = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$13(0,
                navHostController, ComposeUtils.class, "navigateToHomeClearArgument",
                "navigateToHomeClearArgument(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
        // The home route carries one optional "index" argument, so a single-element list is built.
        List homeArguments = SerializerRegistry.listOf(NamedNavArgumentKt.navArgument("index", new DispatchLambda(6)));
        // The cast requires the supplied onCloseSplashScreen object to also implement
        // functions.Action; otherwise it throws ClassCastException while the graph is being built.
        // The argument order must match HomeScreenComposable's constructor.
        HomeScreenComposable homeContent = new HomeScreenComposable(navigateToHomeClearArgument,
                (functions.Action) onCloseSplashScreen, navigateToRendaLia, navigateToConversation, navigateToHoroscopeReport, navigateToAphorism,
                navigateToProfileList, navigateToLicenses, navigateToDebugInfo);
        Logger2.composable$default(navGraphBuilder, "home_route?index={index}", homeArguments, new ComposableLambdaImpl(homeContent, 765617614, true),
                252);
        // The natal-chart route gets three callbacks: back, a BirthData action built with the
        // controller and 0, and navigation to the home horoscope.
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$14 rendaLiaPopBackStack = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$14(1,
                navHostController, ComposeUiHelpers.class, "safePopBackStack",
                "safePopBackStack(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1);
        BirthData rendaLiaAction = new BirthData(navHostController, 0);
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$16 rendaLiaNavigateToHomeHoroscope = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$16(0,
                navHostController, ComposeUtils.class, "navigateToHomeHoroscope",
                "navigateToHomeHoroscope(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
        // RouteContent is also used for the horoscope report and aphorism screens, each time with
        // a different trailing integer (4 here, 2 and 1 later).
        RouteContent rendaLiaContent = new RouteContent(rendaLiaPopBackStack, rendaLiaAction, rendaLiaNavigateToHomeHoroscope, 4);
        // Registered without arguments, so navigating to "natal_chart_route" needs no query
        // string.
        Logger2.composable$default(navGraphBuilder, "natal_chart_route", null, new ComposableLambdaImpl(rendaLiaContent, 1976982458, true), 254);
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$17 horoscopeReportPopBackStack = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$17(1,
                navHostController, ComposeUiHelpers.class, "safePopBackStack",
                "safePopBackStack(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1);
        // Same three-callback shape as the natal chart, but BirthData is built with 1. The third
        // callback opens a horoscope report from within the report screen.
        BirthData horoscopeReportAction = new BirthData(navHostController, 1);
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$19 horoscopeReportNavigateToReport = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$19(1,
                navHostController, ChatUiHelpers.class, "navigateToHoroscopeReport",
                "navigateToHoroscopeReport(Landroidx/navigation/NavController;ILandroidx/navigation/NavOptions;)V", 1);
        // The report's "type" is an optional query argument, as in the route string below.
        List horoscopeReportArguments = SerializerRegistry.listOf(NamedNavArgumentKt.navArgument("type", new DispatchLambda(8)));
        RouteContent horoscopeReportContent = new RouteContent(horoscopeReportPopBackStack, horoscopeReportAction,
                horoscopeReportNavigateToReport, 2);
        Logger2.composable$default(navGraphBuilder, "horoscope_report_route?type={type}", horoscopeReportArguments,
                new ComposableLambdaImpl(horoscopeReportContent, -1212371691, true), 252);
        // The aphorism screen repeats the shape: back, BirthData with 2, and navigation to the
        // home horoscope.
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$20 aphorismPopBackStack = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$20(1,
                navHostController, ComposeUiHelpers.class, "safePopBackStack",
                "safePopBackStack(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1);
        BirthData aphorismAction = new BirthData(navHostController, 2);
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$22 aphorismNavigateToHomeHoroscope = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$22(0,
                navHostController, ComposeUtils.class, "navigateToHomeHoroscope",
                "navigateToHomeHoroscope(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
        // quote_text and image_url travel as query parameters in the route string.
        List aphorismArguments = Lists.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("quote_text", new IndexedLambda(22)),
                NamedNavArgumentKt.navArgument("image_url", new IndexedLambda(23))});
        RouteContent aphorismContent = new RouteContent(aphorismPopBackStack, aphorismAction, aphorismNavigateToHomeHoroscope, 1);
        Logger2.composable$default(navGraphBuilder, "aphorism_route?quote_text={quote_text}&image_url={image_url}", aphorismArguments,
                new ComposableLambdaImpl(aphorismContent, 1086642987, true), 252);
        // The profile screen gets navigation to home and back only. No BirthData action is created
        // for it.
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$23 profileNavigateToHome = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$23(0,
                navHostController, ComposeUtils.class, "navigateToHome",
                "navigateToHome(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;Ljava/lang/Integer;)V",
                1);
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$24 profilePopBackStack = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$24(1,
                navHostController, ComposeUiHelpers.class, "safePopBackStack",
                "safePopBackStack(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1);
        // Both profile arguments are optional query parameters. The route string below uses them
        // in the same order.
        List profileArguments = Lists.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("from_guide", new DispatchLambda(2)),
                NamedNavArgumentKt.navArgument("id", new DispatchLambda(3))});
        // ComposeSlot takes the integer first, then the two callbacks. The profile list below
        // reuses the class with 6 instead of 7.
        ComposeSlot profileContent = new ComposeSlot(7, profileNavigateToHome, profilePopBackStack);
        Logger2.composableFlags$default(navGraphBuilder, "profile_route?from_guide={from_guide}&id={id}", profileArguments,
                new ComposableLambdaImpl(profileContent, 531344994, true), 4);
        // BirthData with 3 serves as the profile list's first action, ahead of its back callback.
        BirthData profileListAction = new BirthData(navHostController, 3);
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$26 profileListPopBackStack = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$26(1,
                navHostController, ComposeUiHelpers.class, "safePopBackStack",
                "safePopBackStack(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1);
        ComposeSlot profileListContent = new ComposeSlot(6, profileListAction, profileListPopBackStack);
        Logger2.composableFlags$default(navGraphBuilder, "profile_list_route", null, new ComposableLambdaImpl(profileListContent, -395913949, true), 6);
        // The splash screen is given three callbacks: go to home, go to the guide, and
        // onCloseSplashScreen. It reuses BoxContent with 2, where the guide screen used 1.
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$27 splashNavigateToHome = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$27(0,
                navHostController, ComposeUtils.class, "navigateToHome",
                "navigateToHome(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;Ljava/lang/Integer;)V",
                1);
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$28 navigateToGuide = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$28(0,
                navHostController, A_2.class, "navigateToGuide",
                "navigateToGuide(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1);
        BoxContent splashContent = new BoxContent(splashNavigateToHome, navigateToGuide, onCloseSplashScreen, 2);
        Logger2.composableFlags$default(navGraphBuilder, "splash_route", null, new ComposableLambdaImpl(splashContent, 1040578946, true), 6);
        // The image-preview screen only needs a back callback. Its message id and position come
        // from the two query arguments below.
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$29 previewImagePopBackStack = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$29(1,
                navHostController, ComposeUiHelpers.class, "safePopBackStack",
                "safePopBackStack(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1);
        List previewImageArguments = Lists.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("previewImageMessageId", new ConfigLambda(28)),
                NamedNavArgumentKt.navArgument("previewImagePosition", new ConfigLambda(29))});
        ScreenContent previewImageContent = new ScreenContent(previewImagePopBackStack, 2);
        Logger2.composable$default(navGraphBuilder,
                "preview_image_route?previewImageMessageId={previewImageMessageId}&previewImagePosition={previewImagePosition}",
                previewImageArguments, new ComposableLambdaImpl(previewImageContent, 2073931168, true), 252);
        // Unlike the other back callbacks, this one binds NavHostController.popBackStack()
        // directly, whose descriptor returns a boolean, instead of the safePopBackStack helper
        // that takes a String.
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$30 licensesPopBackStack = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$30(0,
                navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
        PopBackStackAction licensesContent = new PopBackStackAction(1, licensesPopBackStack);
        Logger2.composable$default(navGraphBuilder, "licenses_route", null, new ComposableLambdaImpl(licensesContent, 513581517, true), 254);
        // The debug-info screen uses the same direct popBackStack binding as licenses, with
        // PopBackStackAction built with 0 instead of 1.
        DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$31 debugInfoPopBackStack = new DeepAstrologyNavHostKt$DeepAstrologyNavHost$1$1$31(0,
                navHostController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
        PopBackStackAction debugInfoContent = new PopBackStackAction(0, debugInfoPopBackStack);
        Logger2.composable$default(navGraphBuilder, "debug_info_route", null, new ComposableLambdaImpl(debugInfoContent, 1163498655, true), 254);
        // Returns Unit because the NavHost builder lambda runs only for its side effects on
        // navGraphBuilder.
        return Unit.INSTANCE;
    }
}
