/*
 * Turns taps on 24 on-screen buttons into short text commands, each sent as one UDP datagram to a
 * single host and port. onCreate looks up every button by layout id and registers the activity as
 * its click listener. onClick maps the tapped view's id to a command name and passes it to
 * sendUDP, which opens a socket, sends, and closes it on the calling thread. No reply is read, and
 * send failures are only printed.
 */
package com.example.rgbremote;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

public class MainActivity extends Activity implements View.OnClickListener {

	/**
	 * Gates only the System.out traces in sendUDP; the catch blocks print stack traces whatever
	 * its value.
	 */
	boolean debug = false;
	
	/**
	 * These references are used only to register listeners, because onClick switches on the view
	 * id rather than comparing views.
	 */
	public Button
	btnOn,
	btnOff,
	btnRed0,
	btnGreen0,
	btnBlue0,
	btnWhite,
	btnRed1,
	btnGreen1,
	btnBlue1,
	btnRed2,
	btnGreen2,
	btnBlue2,
	btnRed3,
	btnGreen3,
	btnBlue3,
	btnRed4,
	btnGreen4,
	btnBlue4,
	btnFlash,
	btnStrobe,
	btnFade,
	btnSmooth,
	btnDarker,
	btnBrighter;
	
	/**
	 * Reassigned by each sendUDP call and closed in its finally block, so no socket is kept open
	 * between sends.
	 */
	DatagramSocket socket;
	InetAddress inet_addr;
	
	/**
	 * Destination UDP port for every command.
	 */
	int PORT = 8888;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
			
		// allow the UDP send to run on the UI thread
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
		  // permitAll drops every StrictMode check for this thread, not just the network one.
		  StrictMode.ThreadPolicy policy = 
		  new StrictMode.ThreadPolicy.Builder().permitAll().build();
		  StrictMode.setThreadPolicy(policy);
		}
		   
	    // Id numbers do not follow button order: On is button24 and Off is button23, and effect
	    // buttons sit between colour rows (button4 White, button8 Flash). The cases in onClick use
	    // the same pairing.
	    btnOn = 	(Button) findViewById(R.id.button24);
	    btnOff = 	(Button) findViewById(R.id.button23);
	    btnRed0 = 	(Button) findViewById(R.id.button1);
	    btnGreen0= 	(Button) findViewById(R.id.button2);
	    btnBlue0 = 	(Button) findViewById(R.id.button3);
	    btnRed1 = 	(Button) findViewById(R.id.button5);
	    btnGreen1= 	(Button) findViewById(R.id.button6);
	    btnBlue1 = 	(Button) findViewById(R.id.button7);
	    btnRed2 = 	(Button) findViewById(R.id.button9);
	    btnGreen2= 	(Button) findViewById(R.id.button10);
	    btnBlue2 = 	(Button) findViewById(R.id.button11);
	    btnRed3 = 	(Button) findViewById(R.id.button13);
	    btnGreen3= 	(Button) findViewById(R.id.button14);
	    btnBlue3 = 	(Button) findViewById(R.id.button15);
	    btnRed4 = 	(Button) findViewById(R.id.button17);
	    btnGreen4= 	(Button) findViewById(R.id.button18);
	    btnBlue4 = 	(Button) findViewById(R.id.button19);
	    btnWhite = 	(Button) findViewById(R.id.button4);
	    btnFade = 	(Button) findViewById(R.id.button16);
	    btnFlash = 	(Button) findViewById(R.id.button8);
	    btnStrobe = (Button) findViewById(R.id.button12);
	    btnSmooth = (Button) findViewById(R.id.button20);
	    btnDarker = (Button) findViewById(R.id.button22);
	    btnBrighter = (Button) findViewById(R.id.button21);
	    
	    btnOn.	setOnClickListener(this);	
	    btnOff.	setOnClickListener(this);
	    btnRed0.setOnClickListener(this);
	    btnGreen0.setOnClickListener(this);
	    btnBlue0.setOnClickListener(this);
	    btnRed1.setOnClickListener(this);
	    btnGreen1.setOnClickListener(this);
	    btnBlue1.setOnClickListener(this);
	    btnRed2.setOnClickListener(this);
	    btnGreen2.setOnClickListener(this);
	    btnBlue2.setOnClickListener(this);
	    btnRed3.setOnClickListener(this);
	    btnGreen3.setOnClickListener(this);
	    btnBlue3.setOnClickListener(this);
	    btnRed4.setOnClickListener(this);
	    btnGreen4.setOnClickListener(this);
	    btnBlue4.setOnClickListener(this);
	    btnWhite.setOnClickListener(this);
	    btnFade.setOnClickListener(this);
	    btnFlash.setOnClickListener(this);
	    btnStrobe.setOnClickListener(this);
	    btnSmooth.setOnClickListener(this);
	    btnDarker.setOnClickListener(this);
	    btnBrighter.setOnClickListener(this);

	    Log.e("///", "end of on create");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public void onClick(View v) {
		
		// An id with no case sends nothing. For example, a tap on button13 sends "Red3", and one
		// on button21 sends "Brighter".
		switch(v.getId()){	
			case R.id.button21: sendUDP("Brighter");break; 
			case R.id.button22: sendUDP("Darker");break; 
			case R.id.button23: sendUDP("Off");break; 
			case R.id.button24: sendUDP("On");break;
			case R.id.button1: sendUDP("Red0");break;
			case R.id.button2: sendUDP("Green0");break; 
			case R.id.button3: sendUDP("Blue0");break; 
			case R.id.button4: sendUDP("White");break; 
			case R.id.button5: sendUDP("Red1");break;
			case R.id.button6: sendUDP("Green1");break; 
			case R.id.button7: sendUDP("Blue1");break; 
			case R.id.button8: sendUDP("Flash");break; 
			case R.id.button9: sendUDP("Red2");break;
			case R.id.button10: sendUDP("Green2");break; 
			case R.id.button11: sendUDP("Blue2");break; 
			case R.id.button12: sendUDP("Strobe");break; 
			case R.id.button13: sendUDP("Red3");break;
			case R.id.button14: sendUDP("Green3");break; 
			case R.id.button15: sendUDP("Blue3");break; 
			case R.id.button16: sendUDP("Fade");break;
			case R.id.button17: sendUDP("Red4");break;
			case R.id.button18: sendUDP("Green4");break; 
			case R.id.button19: sendUDP("Blue4");break; 
			case R.id.button20: sendUDP("Smooth");break;
		}
		
	}

	/**
	 * Sends s once with no retry and no acknowledgement, and blocks the caller until the send
	 * returns.
	 */
	public void sendUDP(String s){
		
		if(debug)System.out.println("sending1");		
		try {
			// A new socket is opened on every click and closed once the send ends.
			socket = new DatagramSocket();
			// Disabling broadcast limits the socket to the unicast destination named in the
			// packet.
			socket.setBroadcast(false);
			if(debug)System.out.println("sending2");		
			// The payload length is s.length(), a char count, while getBytes() uses the platform
			// charset; the two match only while every command is single-byte text such as the
			// ASCII names in onClick.
			DatagramPacket dpmsg = new DatagramPacket(s.getBytes(), s.length(),InetAddress.getByName(System.getProperty("rgbremote.host", "192.168.57.53")), PORT);	    
			if(debug)System.out.println("sending3");		
			socket.send(dpmsg);
			if(debug)System.out.println("sending4");		
		} catch (SocketException e) {
			if(debug)System.out.println("Error - SENDING");		
			e.printStackTrace();
		}
		catch (IOException e1) {
			if(debug)System.out.println("Error - SENDING");		
			e1.printStackTrace();
		}
		finally {
			// If the DatagramSocket constructor throws, the field still holds the previous socket,
			// already closed, or null. Closing an already closed DatagramSocket does nothing.
			if (socket != null) socket.close();
		}
	}
	
}
