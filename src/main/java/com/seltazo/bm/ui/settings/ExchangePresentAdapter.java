/*
 * Empty type that serves as the owner reference of present list row holders and row click
 * listeners.
 */
package com.seltazo.bm.ui.settings;

public final class ExchangePresentAdapter
{
}
