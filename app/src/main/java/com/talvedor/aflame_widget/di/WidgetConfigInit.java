package com.talvedor.aflame_widget.di;

/**
 * Application-level module of the widget library. It binds nothing into the graph: the widgets
 * register themselves through the ServiceLoader registries (cards, widgets) that the app reads at
 * start.
 */
@dagger.Module
public class WidgetConfigInit {
}
