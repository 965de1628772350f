/*
 * Reads nine numeric inputs from the main layout, derives a body surface value and several
 * per-weight volumes from them, and shows the six results as text. onCreate inflates the layout
 * and then calls initControls, which binds every view and wires the calculate button to calcular
 * and the reset button to reset. calcular first parses all inputs into fields, then computes
 * results in an order where mlabd depends on the three volumes before it. reset blanks every input
 * and output view but leaves the stored doubles untouched.
 */
package com.jallaria.nakcho;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

public class nakcho extends Activity {
	private EditText bxpeso;
	private EditText bxtalla;
	private EditText bxmlkd;
	private EditText bxvig;
	private EditText bxsodio;
	private EditText bxpotasio;
	private EditText bxglucosa;
	private EditText bxnacl;
	private EditText bxkcl;
	private Button btncalcular;
	private Button btnreset;
	/**
	 * Inputs keep the values from the last calcular parse; reset does not zero them, but the next
	 * calcular overwrites them.
	 */
	private double peso = 0;
	private double talla = 0;
	private double mlkd = 0;
	private double vig = 0;
	private double sodio = 0;
	private double potasio = 0;
	private double glucosa = 0;
	private double nacl = 0;
	private double kcl = 0;
	/**
	 * Derived results, recomputed from the input fields on each calcular.
	 */
	private double mosteller = 0;
	private double mlsg = 0;
	private double mlnacl = 0;
	private double mlkcl = 0;
	private double mlabd = 0;
	private double mlhr = 0;
	private TextView txtmosteller;
	private TextView txtmlsg;
	private TextView txtmlkcl;
	private TextView txtmlnacl;
	private TextView txtmlabd;
	private TextView txtmlhr;
	
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede initControls, because findViewById searches the inflated layout and
        // would return null before it.
        setContentView(R.layout.main);
        initControls();
        
        
    }
	private void initControls() {
		bxpeso = findViewById(R.id.bxpeso);
		bxtalla = findViewById(R.id.bxtalla);
		bxmlkd = findViewById(R.id.bxmlkd);
		bxvig = findViewById(R.id.bxvig);
		bxsodio = findViewById(R.id.bxsodio);
		bxpotasio = findViewById(R.id.bxpotasio);
		bxglucosa = findViewById(R.id.bxglucosa);
		bxnacl = findViewById(R.id.bxnacl);
		bxkcl = findViewById(R.id.bxkcl);
		txtmosteller = findViewById(R.id.txtmosteller);
		txtmlsg = findViewById(R.id.txtmlsg);
		txtmlkcl = findViewById(R.id.txtmlkcl);
		txtmlnacl = findViewById(R.id.txtmlnacl);
		txtmlabd = findViewById(R.id.txtmlabd);
		txtmlhr = findViewById(R.id.txtmlhr);
		btncalcular = findViewById(R.id.btncalcular);
		btnreset = findViewById(R.id.btnreset);
		btncalcular.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				calcular();
			}
		});
		btnreset.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				reset();
			}
		});
		
	}
	private void calcular(){
		// The pattern pads to at least two integer digits and always shows two decimals, so 5.5
		// displays as "05.50".
		DecimalFormat df = new DecimalFormat("00.00");
		// Each field parses on its own, so one bad field does not stop the rest. Blank or
		// non-numeric text is rewritten in its box as "0" and used as zero.
		try{
			peso = Double.parseDouble(bxpeso.getText().toString());
		}catch(NumberFormatException e){
			bxpeso.setText("0");
			peso = 0;
		}
		try{
			talla = Double.parseDouble(bxtalla.getText().toString());
		}catch(NumberFormatException e){
			bxtalla.setText("0");
			talla = 0;
		}
		try{
			mlkd = Double.parseDouble(bxmlkd.getText().toString());
		}catch(NumberFormatException e){
			bxmlkd.setText("0");
			mlkd = 0;
		}
		try{
			vig = Double.parseDouble(bxvig.getText().toString());
		}catch(NumberFormatException e){
			bxvig.setText("0");
			vig = 0;
		}
		try{
			sodio = Double.parseDouble(bxsodio.getText().toString());
		}catch(NumberFormatException e){
			bxsodio.setText("0");
			sodio = 0;
		}
		try{
			potasio = Double.parseDouble(bxpotasio.getText().toString());
		}catch(NumberFormatException e){
			bxpotasio.setText("0");
			potasio = 0;
		}
		try{
			glucosa = Double.parseDouble(bxglucosa.getText().toString());
		}catch(NumberFormatException e){
			bxglucosa.setText("0");
			glucosa = 0;
		}
		try{
			nacl = Double.parseDouble(bxnacl.getText().toString());
		}catch(NumberFormatException e){
			bxnacl.setText("0");
			nacl = 0;
		}
		try{
			kcl = Double.parseDouble(bxkcl.getText().toString());
		}catch(NumberFormatException e){
			bxkcl.setText("0");
			kcl = 0;
		}
		/**calculo de mosteller*/
		mosteller = Math.sqrt(((peso*talla)/3600));
		// glucosa, nacl and kcl act as divisors here and below. A zero divisor gives Infinity, or
		// NaN when the numerator is also zero, and the format then displays that value.
		mlsg = ((peso*vig*1440)/(10*glucosa))/3;
		mlnacl = ((peso*sodio)/3) /nacl;
		mlkcl = ((peso*potasio)/3) / kcl;
		// This must run after mlsg, mlnacl and mlkcl are assigned, since it subtracts them from
		// one 8-hour bag, a third of the daily total peso * mlkd.
		mlabd = ((peso *mlkd)/3) - (mlsg + mlnacl + mlkcl);
		// This is the daily total spread over 24 hours; for example, peso 10 and mlkd 100 give
		// 1000 / 24 ≈ 41.67.
		mlhr = (peso * mlkd)/24;
		
		
		
		txtmosteller.setText(df.format(mosteller));
		txtmlsg.setText(df.format(mlsg));
		txtmlnacl.setText(df.format(mlnacl));
		txtmlkcl.setText(df.format(mlkcl));
		txtmlabd.setText(df.format(mlabd));
		txtmlhr.setText(df.format(mlhr));
		
	}
	/**
	 * Only the views are cleared; an empty box parses to zero on the next calcular.
	 */
	private void reset(){
		bxpeso.setText("");
		bxtalla.setText("");
		bxmlkd.setText("");
		bxvig.setText("");
		bxsodio.setText("");
		bxpotasio.setText("");
		bxglucosa.setText("");
		bxnacl.setText("");
		bxkcl.setText("");
		txtmosteller.setText("");
		txtmlsg.setText("");
		txtmlkcl.setText("");
		txtmlnacl.setText("");
		txtmlabd.setText("");
		txtmlhr.setText("");
	}
}
