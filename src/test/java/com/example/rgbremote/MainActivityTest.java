package com.example.rgbremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	// Each button's id beside the command it sends, which is also its label.
	static final int[] IDS = {
		R.id.button21, R.id.button22, R.id.button23, R.id.button24,
		R.id.button1, R.id.button2, R.id.button3, R.id.button4,
		R.id.button5, R.id.button6, R.id.button7, R.id.button8,
		R.id.button9, R.id.button10, R.id.button11, R.id.button12,
		R.id.button13, R.id.button14, R.id.button15, R.id.button16,
		R.id.button17, R.id.button18, R.id.button19, R.id.button20 };
	/**
	 * Pairs with IDS by index, so both arrays must keep the same length and order.
	 */
	static final String[] COMMANDS = {
		"Brighter", "Darker", "Off", "On",
		"Red0", "Green0", "Blue0", "White",
		"Red1", "Green1", "Blue1", "Flash",
		"Red2", "Green2", "Blue2", "Strobe",
		"Red3", "Green3", "Blue3", "Fade",
		"Red4", "Green4", "Blue4", "Smooth" };

	MainActivity activity;
	DatagramSocket controller;

	@Before
	public void launch() throws Exception {
		// Android starts the app through its launcher intent.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.example.rgbremote");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through its start-up lifecycle, so its views exist before any
		// test runs.
		activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	@After
	public void close() {
		// controller stays null in tests that never call playController; closing it frees port
		// 8888 for the next test.
		if (controller != null) controller.close();
	}

	String receive() throws Exception {
		// 64 bytes is ample here, since the longest command, "Brighter", is 8 ASCII bytes.
		DatagramPacket packet = new DatagramPacket(new byte[64], 64);
		controller.receive(packet);
		return new String(packet.getData(), 0, packet.getLength(), StandardCharsets.US_ASCII);
	}

	void playController() throws Exception {
		// The socket must be bound before any click, because a datagram sent to a port with no
		// bound socket is lost.
		controller = new DatagramSocket(8888, InetAddress.getByName("127.0.0.1"));
		// A press that sends nothing makes receive throw SocketTimeoutException after 5 seconds
		// instead of blocking forever.
		controller.setSoTimeout(5000);
	}

	@Test
	public void startShowsTheButtonsAndTheSettingsItem() {
		for (int i = 0; i < IDS.length; i++)
			assertEquals(COMMANDS[i], ((Button) activity.findViewById(IDS[i])).getText().toString());
		// the action bar asks the activity for its options menu
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals(1, menu.size());
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}

	@Test
	public void eachPressSendsItsCommand() throws Exception {
		playController();
		for (int i = 0; i < IDS.length; i++) {
			activity.findViewById(IDS[i]).performClick();
			assertEquals(COMMANDS[i], receive());
		}
	}

	@Test
	public void anIdOutsideTheSwitchSendsNothing() throws Exception {
		playController();
		// tableRow1 is not one of the command buttons.
		activity.onClick(activity.findViewById(R.id.tableRow1));
		activity.findViewById(R.id.button24).performClick();
		// the next datagram is the On press: the table row sent none before it
		assertEquals("On", receive());
	}
}
