/*
 * Starts the application: it publishes a static instance, lets only one caller begin ads SDK
 * initialization, and subscribes the device to an announcement push topic. onCreate runs in order:
 * set the instance, run the base class's onCreate, coordinate ads start-up through the manager's
 * stateLock and then managerLock, and finally fetch a messaging token and attach a listener. That
 * listener reaches SettingsRepository through the Hilt entry point ServiceProvider, checks
 * subscription state with a blocking coroutine call, and subscribes only when the check returns
 * false.
 */
package com.melraro.gongmoja;

import adclient.AdConfig;
import adclient.AdsSdkManager;
import adclient.InitCallbackStub;
import adclient.PrimaryInitTask;
import adclient.SecondaryInitTask;

import adcore.AdExecutors;
import adcore.AdFlags;
import adcore.AdLog;
import adcore.AdapterCreator;
import adcore.InitFlags;

import app.di.AdsInitListener;
import app.di.AnnounceTopicCheck;
import app.di.AnnounceTopicListener;
import app.di.GeneratedApplicationBase;
import app.settings.SettingsRepository;

import android.os.RemoteException;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.CoroutinesKt;

import firebase.DefaultApp;

import iid.InstanceIdInternal;

import logging.LogHelper;

import dagger.hilt.EntryPoints;

import runnables.IndexedRunnable;

import tasks.PendingTask;
import tasks.PendingTaskSource;
import tasks.TaskCompleteListener;

import topics.SubscribeStep;

public final class GongmojaApplication
        extends GeneratedApplicationBase
{
    private static final String TAG = "Gongmoja";

    /**
     * Hilt entry point used inside the token listener to get the SettingsRepository from the
     * singleton component.
     */
    public interface ServiceProvider {
        SettingsRepository getRepository();
    }

    public final static class ApplicationHolder {
        /**
         * Returns null if called before onCreate has set the instance.
         */
        public static GongmojaApplication get() {
            return GongmojaApplication.instance;
        }
    }

    public static GongmojaApplication instance; // 应用静态上下文

    public static android.content.Context applicationContext() { return instance; }
    @Override public final void onCreate() {
        // Set before super.onCreate() so that any code reached during the base class's start-up
        // already sees a non-null instance and applicationContext().
        instance = this;
        super.onCreate();

        // 广告初始化
        AdsInitListener adsInitListener = new AdsInitListener();
        AdsSdkManager adsManager = AdsSdkManager.getInstance();
        boolean startInit = false;
        // Under stateLock the manager is in one of three states. If it is initializing, the
        // listener only queues. If it is not yet initialized, this caller claims the start by
        // setting initializing and startInit. If it is already initialized, the status is reported
        // at once.
        synchronized (adsManager.stateLock) {
            if (adsManager.initializing) {
                adsManager.pendingListeners.add(adsInitListener);
            } else if (!adsManager.initialized) {
                adsManager.initializing = true;
                adsManager.pendingListeners.add(adsInitListener);
                startInit = true;
            } else {
                // Already initialized: report the current status right away
                adsInitListener.onInitialized(adsManager.getStatus());
            }
        }
        // The heavy work runs after stateLock is released, under managerLock, and only for the
        // caller that claimed the start.
        if (startInit) {
            synchronized (adsManager.managerLock) {
                try {
                    adsManager.ensureManager(this);
                    adsManager.manager.setInitCallback(new InitCallbackStub(adsManager));
                    adsManager.manager.setAdapterCreator(new AdapterCreator());
                } catch (RemoteException e) {
                    // A RemoteException is only logged, so the flag setup and initialization below
                    // still run.
                    AdLog.error("MobileAdsSettingManager initialization failed", e);
                }
                AdFlags.init(this);
                // Chooses the thread: the primary executor when its flag and BACKGROUND_INIT are
                // both true, otherwise the secondary executor by the same rule, otherwise the
                // current thread. For example, primary false, secondary true and BACKGROUND_INIT
                // true selects the secondary executor.
                if ((Boolean) InitFlags.primaryThread.value()
                        && (Boolean) AdConfig.INSTANCE.flagValues.read(AdFlags.BACKGROUND_INIT)) {
                    AdLog.debug("Initializing on bg thread");
                    AdExecutors.primary.execute(new PrimaryInitTask(adsManager, this, adsInitListener));
                } else if ((Boolean) InitFlags.secondaryThread.value()
                        && (Boolean) AdConfig.INSTANCE.flagValues.read(AdFlags.BACKGROUND_INIT)) {
                    AdExecutors.secondary.execute(new SecondaryInitTask(adsManager, this, adsInitListener));
                } else {
                    AdLog.debug("Initializing on calling thread");
                    adsManager.initializeOnCallingThread(this);
                }
            }
        }

        // 开启 topic 推送服务模式
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(DefaultApp.get());
        }
        InstanceIdInternal instanceId = messaging.b;
        PendingTask tokenTask;
        // When messaging.b is non-null, the token task comes from its getTokenTask(). Otherwise a
        // new PendingTaskSource is handed to an IndexedRunnable run through messaging.h, and the
        // listener waits on that source's task.
        if (instanceId != null) {
            tokenTask = instanceId.getTokenTask();
        } else {
            PendingTaskSource tokenSource = new PendingTaskSource<>();
            messaging.h.execute(new IndexedRunnable(messaging, 8, tokenSource));
            tokenTask = tokenSource.task;
        }
        tokenTask.addListener(new TaskCompleteListener<String>() {
                    @Override
                    public final void onComplete(PendingTask<String> task) {
                        // On failure the warning includes the exception when there is one, and the
                        // method returns without checking or changing topic state.
                        if (!task.isSuccessful()) {
                            Exception e = task.getException();
                            if (e == null) {
                                Log.w(TAG, "[GongmojaApplication] [onCreate] Fetching FCM registration token failed");
                            }else {
                                Log.w(TAG, "[GongmojaApplication] [onCreate] Fetching FCM registration token failed", e);
                            }
                            return;
                        }
                        LogHelper.log("[", "GongmojaApplication", "] ", "[onCreate] token received", TAG);

                        // Check if already subscribe. if it was false, subscribe progress
                        GongmojaApplication application = GongmojaApplication.this;
                        SettingsRepository repository =
                                ((ServiceProvider) EntryPoints.get(application, ServiceProvider.class)).getRepository();
                        AnnounceTopicCheck topicCheck = new AnnounceTopicCheck(repository, null);
                        // runBlockingWith blocks the thread running this listener until
                        // AnnounceTopicCheck finishes, and a true result is treated as already
                        // subscribed.
                        if ((Boolean) CoroutinesKt.runBlockingWith(EmptyCoroutineContext.INSTANCE, topicCheck)) {
                            Log.i(TAG, "[GongmojaApplication] This device already subscribe announce topic");
                        } else {
                            Log.i(TAG, "[GongmojaApplication] Try to subscribe announce topic");

                            FirebaseMessaging topicMessaging;
                            synchronized (FirebaseMessaging.class) {
                                topicMessaging = FirebaseMessaging.getInstance(DefaultApp.get());
                            }
                            // The subscribe step runs only after topicMessaging.j succeeds, and
                            // AnnounceTopicListener gets the same repository the check used.
                            topicMessaging.j.continueOnSuccess(new SubscribeStep(0))
                                    .addListener(new AnnounceTopicListener(repository));
                        }
                    }
                });

    }
}
