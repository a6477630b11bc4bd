/*
 * Builds a fixed-layout window with a full-width image button across the top and sixteen
 * checkboxes below it in two columns of eight, and sends the back key to the window named 窗口1. The
 * constructor runs default property setup and then $define. $define points the static 窗口2 at this
 * instance, styles the window, creates each widget with 窗口2 as its parent and sizes it from the
 * current screen, then registers the key event and calls 创建完毕 on every component. Every position
 * and size is a fraction of the screen width or of the screen height minus the status bar height,
 * so the layout scales with the device.
 */
package com.ml.devicepicker;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Building an instance builds the whole window: the constructor does all widget creation through
 * $define, and nothing here adds or removes widgets later.
 */
@SimpleObject
public class DeviceListWindow extends u7a97u53e3Impl {
	/**
	 * Static, and set to this at the start of $define, so it always points at the most recently
	 * built instance. $define and the key event registration reach the window through this field
	 * rather than through this.
	 */
	@SimpleDataElement
	public static  u7a97u53e3 窗口2;
	/**
	 * Header strip spanning the full screen width at the very top. Only its look is set here; no
	 * click event is registered for it.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Sixteen checkbox fields follow. Boxes 1 to 8 form the left column and 9 to 16 the right
	 * column, each top to bottom. $define creates them in numeric order, whatever order the fields
	 * are declared in.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框10;
	@SimpleDataElement
	public u9009u62e9u6846 选择框11;
	@SimpleDataElement
	public u9009u62e9u6846 选择框12;
	@SimpleDataElement
	public u9009u62e9u6846 选择框13;
	@SimpleDataElement
	public u9009u62e9u6846 选择框14;
	@SimpleDataElement
	public u9009u62e9u6846 选择框15;
	@SimpleDataElement
	public u9009u62e9u6846 选择框16;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public u9009u62e9u6846 选择框3;
	@SimpleDataElement
	public u9009u62e9u6846 选择框4;
	@SimpleDataElement
	public u9009u62e9u6846 选择框5;
	@SimpleDataElement
	public u9009u62e9u6846 选择框6;
	@SimpleDataElement
	public u9009u62e9u6846 选择框7;
	@SimpleDataElement
	public u9009u62e9u6846 选择框8;
	@SimpleDataElement
	public u9009u62e9u6846 选择框9;

	/**
	 * Key handler for this window. The block flag is read at the start and written back at the end.
	 * The back key switches back to 窗口1 and blocks the key; every other key leaves the flag as it was.
	 */
	public void 窗口2$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数)
	{
		// 返回键（键码4）切换回窗口1
		boolean 屏蔽 = 屏蔽参数.get();
		
		// KEYCODE_BACK is the platform constant for the back key, so the literal 4 from the
		// comment above never has to be written here.
		if( 键码 == KeyEvent.KEYCODE_BACK )
		{
			// The target window is looked up by the literal name "窗口1". Renaming
			// that window breaks this line at run time, not at compile time.
			u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口1" ));
			// Setting the flag only in this branch means the back key is consumed by this handler,
			// while the caller's original value passes through unchanged for any other key.
			屏蔽 = true;
		}
		// The flag lives in a local copy, so this write-back is what delivers the result. Without
		// it, the true set for the back key would never reach the caller through the reference
		// parameter.
		屏蔽参数.set(屏蔽);
		return;
	}

	/**
	 * Builds the complete window. There is no separate setup call, and $define must not be run a
	 * second time on the same instance because it creates a new set of widgets.
	 */
	public DeviceListWindow()
	{
		// Runs before $define, so any window property it sets is followed, and can be replaced, by
		// the explicit settings in $define.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every widget follows the same fixed order: create it with 窗口2 as parent, run
	 * initializeProperties on it, store it in its field, then set geometry, text, style and state.
	 * Event registration and the 创建完毕 calls come only after all seventeen widgets exist.
	 */
	public void $define() {
		// Must come first, because each setter and each widget constructor below goes through 窗口2.
		// On the first build the static field starts as null. On a later build it would still hold
		// the previous window until this line runs.
		窗口2 = this;
		窗口2.标题( "E4A" );
		窗口2.背景颜色( Color.WHITE );
		窗口2.布局( IntegerVariant.getIntegerVariant( 4 ));
		窗口2.显示方式( 1 );
		// Scrolling is off, so every row has to fit inside the usable height. The lowest row
		// starts at 0.879 and is 0.088 tall, so it ends at 0.967 of that height.
		窗口2.可否滚动( false );
		// Properties are initialised on the new button before it is stored in 按钮1 and before any
		// setter runs, so the setters below override its defaults.
		final u6309u94aeImpl deviceListButtonImpl = new u6309u94aeImpl( 窗口2 );
		Objects.initializeProperties( deviceListButtonImpl );
		按钮1 = deviceListButtonImpl;
		// A byte 0 multiplied by the screen width is always 0, so the button starts at the left
		// edge. The top edge on the next line is 0 in the same way.
		按钮1.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		按钮1.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 0 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		// A byte 1 times the width gives the full width, for example 1 × 1080 = 1080 pixels on a
		// 1080-wide screen.
		按钮1.宽度( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 1 ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		// The height uses the screen height minus the status bar. With 1920 and 60 that leaves
		// 1860, and 0.105 × 1860 = 195.3, which 取整 turns into 195 before the int cast.
		按钮1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.105d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		按钮1.标题( "支持装备列表" );
		按钮1.字体颜色( Color.WHITE );
		按钮1.粗体( false );
		按钮1.斜体( false );
		按钮1.对齐方式( 7 );
		按钮1.字体大小( 9.0f );
		按钮1.图片( "54.jpg" );
		按钮1.按下图片( "" );
		按钮1.弹起图片( "" );
		按钮1.可用( true );
		按钮1.透明度( 255 );
		按钮1.可视( true );
		// The first checkbox starts the left column. Boxes 2 to 16 repeat these same steps and
		// differ only in their position, width, caption and checked state.
		final u9009u62e9u6846Impl choiceBox1Impl = new u9009u62e9u6846Impl( 窗口2 );
		Objects.initializeProperties( choiceBox1Impl );
		选择框1 = choiceBox1Impl;
		// The left column sits at 0.05 of the width, 54 pixels on a 1080-wide screen. The same
		// factor is used for boxes 1 to 8.
		选择框1.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		// 0.141 of the usable height places the first row just below the button, which ends at
		// 0.105. With 1860 usable pixels, 0.141 × 1860 = 262.26 becomes 262, a gap of about 67
		// pixels under the 195-pixel button.
		选择框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		// Box 1 is wider than boxes 2 to 8. At 1080 pixels, 0.35 gives 378 while 0.325 gives 351.
		// Its right edge at 0.40 of the width stays left of the right column at 0.425.
		选择框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.35d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		// Every checkbox has a height of 0.088 of the usable height, about 163 pixels out of 1860.
		// Rows are 0.105 or 0.106 apart, which leaves a gap of about 0.017 between boxes.
		选择框1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框1.标题( "巴雷特-毁灭" );
		选择框1.背景颜色( 0 );
		// All sixteen checkboxes use this text colour over a background colour of 0, which is fully
		// transparent as ARGB.
		选择框1.字体颜色( Color.BLACK );
		选择框1.粗体( false );
		选择框1.斜体( false );
		选择框1.对齐方式( 4 );
		选择框1.字体大小( 9.0f );
		选择框1.可用( true );
		// Box 1 is the only checkbox that starts checked. Boxes 2 to 16 all start unchecked.
		选择框1.选中( true );
		选择框1.透明度( 255 );
		选择框1.可视( true );
		final u9009u62e9u6846Impl choiceBox2Impl = new u9009u62e9u6846Impl( 窗口2 );
		Objects.initializeProperties( choiceBox2Impl );
		选择框2 = choiceBox2Impl;
		选择框2.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		// Each next row adds 0.105 or 0.106 to the top: 0.141, 0.246, 0.352, 0.457, 0.563, 0.668,
		// 0.774 and 0.879. The right column reuses the same eight tops, so boxes n and n+8 share a
		// row.
		选择框2.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.246d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框2.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框2.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框2.标题( "沙鹰-修罗" );
		选择框2.背景颜色( 0 );
		选择框2.字体颜色( Color.BLACK );
		选择框2.粗体( false );
		选择框2.斜体( false );
		选择框2.对齐方式( 4 );
		选择框2.字体大小( 9.0f );
		选择框2.可用( true );
		选择框2.选中( false );
		选择框2.透明度( 255 );
		选择框2.可视( true );
		final u9009u62e9u6846Impl choiceBox3Impl = new u9009u62e9u6846Impl( 窗口2 );
		Objects.initializeProperties( choiceBox3Impl );
		选择框3 = choiceBox3Impl;
		选择框3.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		// The third row is 0.352 × 1860 = 654.72, which becomes about 655 pixels from the top of
		// the usable area. Changing one row's factor without the others can make neighbouring
		// 0.088-tall boxes overlap.
		选择框3.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.352d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框3.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框3.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框3.标题( "寒霜猎龙" );
		选择框3.背景颜色( 0 );
		选择框3.字体颜色( Color.BLACK );
		选择框3.粗体( false );
		选择框3.斜体( false );
		选择框3.对齐方式( 4 );
		选择框3.字体大小( 9.0f );
		选择框3.可用( true );
		选择框3.选中( false );
		选择框3.透明度( 255 );
		选择框3.可视( true );
		final u9009u62e9u6846Impl choiceBox4Impl = new u9009u62e9u6846Impl( 窗口2 );
		Objects.initializeProperties( choiceBox4Impl );
		选择框4 = choiceBox4Impl;
		选择框4.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框4.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.457d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框4.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框4.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框4.标题( "黑龙" );
		选择框4.背景颜色( 0 );
		选择框4.字体颜色( Color.BLACK );
		选择框4.粗体( false );
		选择框4.斜体( false );
		选择框4.对齐方式( 4 );
		选择框4.字体大小( 9.0f );
		选择框4.可用( true );
		选择框4.选中( false );
		选择框4.透明度( 255 );
		选择框4.可视( true );
		final u9009u62e9u6846Impl choiceBox5Impl = new u9009u62e9u6846Impl( 窗口2 );
		Objects.initializeProperties( choiceBox5Impl );
		选择框5 = choiceBox5Impl;
		选择框5.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框5.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.563d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框5.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框5.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框5.标题( "黑骑士" );
		选择框5.背景颜色( 0 );
		选择框5.字体颜色( Color.BLACK );
		选择框5.粗体( false );
		选择框5.斜体( false );
		选择框5.对齐方式( 4 );
		选择框5.字体大小( 9.0f );
		选择框5.可用( true );
		选择框5.选中( false );
		选择框5.透明度( 255 );
		选择框5.可视( true );
		final u9009u62e9u6846Impl choiceBox6Impl = new u9009u62e9u6846Impl( 窗口2 );
		Objects.initializeProperties( choiceBox6Impl );
		选择框6 = choiceBox6Impl;
		选择框6.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框6.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.668d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框6.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框6.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框6.标题( "无影" );
		选择框6.背景颜色( 0 );
		选择框6.字体颜色( Color.BLACK );
		选择框6.粗体( false );
		选择框6.斜体( false );
		选择框6.对齐方式( 4 );
		选择框6.字体大小( 9.0f );
		选择框6.可用( true );
		选择框6.选中( false );
		选择框6.透明度( 255 );
		选择框6.可视( true );
		final u9009u62e9u6846Impl choiceBox7Impl = new u9009u62e9u6846Impl( 窗口2 );
		Objects.initializeProperties( choiceBox7Impl );
		选择框7 = choiceBox7Impl;
		选择框7.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框7.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.774d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框7.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框7.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框7.标题( "雷神" );
		选择框7.背景颜色( 0 );
		选择框7.字体颜色( Color.BLACK );
		选择框7.粗体( false );
		选择框7.斜体( false );
		选择框7.对齐方式( 4 );
		选择框7.字体大小( 9.0f );
		选择框7.可用( true );
		选择框7.选中( false );
		选择框7.透明度( 255 );
		选择框7.可视( true );
		final u9009u62e9u6846Impl choiceBox8Impl = new u9009u62e9u6846Impl( 窗口2 );
		Objects.initializeProperties( choiceBox8Impl );
		选择框8 = choiceBox8Impl;
		选择框8.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.05d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		// Bottom row of the left column. Moving any row lower than 0.912 would push its box past
		// the usable height, since scrolling is off.
		选择框8.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.879d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框8.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.325d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框8.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框8.标题( "巴雷特-极光" );
		选择框8.背景颜色( 0 );
		选择框8.字体颜色( Color.BLACK );
		选择框8.粗体( false );
		选择框8.斜体( false );
		选择框8.对齐方式( 4 );
		选择框8.字体大小( 9.0f );
		选择框8.可用( true );
		选择框8.选中( false );
		选择框8.透明度( 255 );
		选择框8.可视( true );
		final u9009u62e9u6846Impl choiceBox9Impl = new u9009u62e9u6846Impl( 窗口2 );
		Objects.initializeProperties( choiceBox9Impl );
		选择框9 = choiceBox9Impl;
		// The right column sits at 0.425 of the width, 459 pixels at 1080. The same factor is used
		// for boxes 9 to 16.
		选择框9.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框9.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.141d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		// Box 9 is 0.375 wide, so its right edge lands at 0.8 of the screen width.
		选择框9.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.375d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框9.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框9.标题( "天龙" );
		选择框9.背景颜色( 0 );
		选择框9.字体颜色( Color.BLACK );
		选择框9.粗体( false );
		选择框9.斜体( false );
		选择框9.对齐方式( 4 );
		选择框9.字体大小( 9.0f );
		选择框9.可用( true );
		选择框9.选中( false );
		选择框9.透明度( 255 );
		选择框9.可视( true );
		final u9009u62e9u6846Impl choiceBox10Impl = new u9009u62e9u6846Impl( 窗口2 );
		Objects.initializeProperties( choiceBox10Impl );
		选择框10 = choiceBox10Impl;
		选择框10.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框10.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.246d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		// Boxes 10 to 13 are narrower, at 0.3 of the width, ending at 0.725.
		选择框10.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.3d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框10.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框10.标题( "赤炎盘龙" );
		选择框10.背景颜色( 0 );
		选择框10.字体颜色( Color.BLACK );
		选择框10.粗体( false );
		选择框10.斜体( false );
		选择框10.对齐方式( 4 );
		选择框10.字体大小( 9.0f );
		选择框10.可用( true );
		选择框10.选中( false );
		选择框10.透明度( 255 );
		选择框10.可视( true );
		final u9009u62e9u6846Impl choiceBox11Impl = new u9009u62e9u6846Impl( 窗口2 );
		Objects.initializeProperties( choiceBox11Impl );
		选择框11 = choiceBox11Impl;
		选择框11.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框11.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.352d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框11.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.3d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框11.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框11.标题( "龙啸" );
		选择框11.背景颜色( 0 );
		选择框11.字体颜色( Color.BLACK );
		选择框11.粗体( false );
		选择框11.斜体( false );
		选择框11.对齐方式( 4 );
		选择框11.字体大小( 9.0f );
		选择框11.可用( true );
		选择框11.选中( false );
		选择框11.透明度( 255 );
		选择框11.可视( true );
		final u9009u62e9u6846Impl choiceBox12Impl = new u9009u62e9u6846Impl( 窗口2 );
		Objects.initializeProperties( choiceBox12Impl );
		选择框12 = choiceBox12Impl;
		选择框12.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框12.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.457d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框12.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.3d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框12.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框12.标题( "暗杀星" );
		选择框12.背景颜色( 0 );
		选择框12.字体颜色( Color.BLACK );
		选择框12.粗体( false );
		选择框12.斜体( false );
		选择框12.对齐方式( 4 );
		选择框12.字体大小( 9.0f );
		选择框12.可用( true );
		选择框12.选中( false );
		选择框12.透明度( 255 );
		选择框12.可视( true );
		final u9009u62e9u6846Impl choiceBox13Impl = new u9009u62e9u6846Impl( 窗口2 );
		Objects.initializeProperties( choiceBox13Impl );
		选择框13 = choiceBox13Impl;
		选择框13.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框13.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.563d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框13.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.3d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框13.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框13.标题( "地狱火" );
		选择框13.背景颜色( 0 );
		选择框13.字体颜色( Color.BLACK );
		选择框13.粗体( false );
		选择框13.斜体( false );
		选择框13.对齐方式( 4 );
		选择框13.字体大小( 9.0f );
		选择框13.可用( true );
		选择框13.选中( false );
		选择框13.透明度( 255 );
		选择框13.可视( true );
		final u9009u62e9u6846Impl choiceBox14Impl = new u9009u62e9u6846Impl( 窗口2 );
		Objects.initializeProperties( choiceBox14Impl );
		选择框14 = choiceBox14Impl;
		选择框14.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框14.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.668d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		// Boxes 14 to 16 use 0.4, the widest factor of any checkbox. Their right edge is at 0.825
		// of the width, 891 pixels at 1080, so they still fit on screen.
		选择框14.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.4d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框14.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框14.标题( "盘龙" );
		选择框14.背景颜色( 0 );
		选择框14.字体颜色( Color.BLACK );
		选择框14.粗体( false );
		选择框14.斜体( false );
		选择框14.对齐方式( 4 );
		选择框14.字体大小( 9.0f );
		选择框14.可用( true );
		选择框14.选中( false );
		选择框14.透明度( 255 );
		选择框14.可视( true );
		final u9009u62e9u6846Impl choiceBox15Impl = new u9009u62e9u6846Impl( 窗口2 );
		Objects.initializeProperties( choiceBox15Impl );
		选择框15 = choiceBox15Impl;
		选择框15.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框15.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.774d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框15.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.4d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框15.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框15.标题( "烈龙" );
		选择框15.背景颜色( 0 );
		选择框15.字体颜色( Color.BLACK );
		选择框15.粗体( false );
		选择框15.斜体( false );
		选择框15.对齐方式( 4 );
		选择框15.字体大小( 9.0f );
		选择框15.可用( true );
		选择框15.选中( false );
		选择框15.透明度( 255 );
		选择框15.可视( true );
		final u9009u62e9u6846Impl choiceBox16Impl = new u9009u62e9u6846Impl( 窗口2 );
		Objects.initializeProperties( choiceBox16Impl );
		选择框16 = choiceBox16Impl;
		选择框16.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.425d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		// Last row of the right column, sharing its top of 0.879 with box 8 on the left.
		选择框16.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.879d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框16.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.4d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
		选择框16.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.088d ).mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
		选择框16.标题( "、" );
		选择框16.背景颜色( 0 );
		选择框16.字体颜色( Color.BLACK );
		选择框16.粗体( false );
		选择框16.斜体( false );
		选择框16.对齐方式( 4 );
		选择框16.字体大小( 9.0f );
		选择框16.可用( true );
		选择框16.选中( false );
		选择框16.透明度( 255 );
		选择框16.可视( true );

		// Binds the 按下某键 event of the component named 窗口2 to this object. The two strings match
		// the parts of the handler's name 窗口2$按下某键 around the $, so renaming the handler, the
		// field or these strings means keeping all of them in step.
		EventDispatcher.registerEvent( this, "窗口2", "按下某键" );

		// Finishing calls run only after every property is set and the event is registered. The
		// window goes first, then the button, then the checkboxes in numeric order.
		窗口2.创建完毕();
		按钮1.创建完毕();
		选择框1.创建完毕();
		选择框2.创建完毕();
		选择框3.创建完毕();
		选择框4.创建完毕();
		选择框5.创建完毕();
		选择框6.创建完毕();
		选择框7.创建完毕();
		选择框8.创建完毕();
		选择框9.创建完毕();
		选择框10.创建完毕();
		选择框11.创建完毕();
		选择框12.创建完毕();
		选择框13.创建完毕();
		选择框14.创建完毕();
		选择框15.创建完毕();
		// Last of the seventeen finishing calls. A widget added to $define would need its own 创建完毕
		// call here, after its setters.
		选择框16.创建完毕();
	}
}
