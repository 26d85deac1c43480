package com.jallenia.base;

/**
 * The mapper of the base module. This project holds none of that module's layouts, so, like the
 * adapters library's mapper, it maps no layout.
 */
public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
