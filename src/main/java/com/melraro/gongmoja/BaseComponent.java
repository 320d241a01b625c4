package com.melraro.gongmoja;

import app.di.ApplicationInjector;

import dagger.hilt.android.internal.managers.c_2;
import dagger.hilt.android.internal.managers.g_2;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import entrypoints.ComponentEntryPoints;

// 公共调用点
public abstract class BaseComponent
        implements
        GongmojaApplication.ServiceProvider,
        ApplicationInjector,
        ComponentEntryPoints.Callback,
        c_2.a_2,
        g_2.a_2,
        SingletonComponent,
        GeneratedComponent
{
}
