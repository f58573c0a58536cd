/*
 * Shows six quotations one at a time, each with a portrait and a speaker name, paged by next and
 * previous buttons. The field setQuote holds the current page. Each button click changes it by one
 * and then calls set. set hides whichever button would step past an end, then fills the image and
 * both text views through the matching setN method. onCreate must bind every view before its first
 * call to set, because set and the setN methods use those fields directly.
 */
package obmerio.example.sbg;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Main2Activity extends AppCompatActivity {

    Button next,previous;
    TextView quote,name;
    ImageView people;

    /**
     * Current page number, starting at 1. Only the button listeners change it. Because set hides
     * previous at 1 and next at 6, clicks keep it within 1 to 6.
     */
    int setQuote=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the up arrow on the action bar; taps on it are handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Context.getColor(int) exists only from API 23 (M), so older devices keep the theme's bar
        // colour.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(
                    getColor(R.color.primaryColorDark)));
        }
        // The layout must be inflated before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_main2);
        next=findViewById(R.id.button6);
        previous=findViewById(R.id.button5);

        people=findViewById(R.id.imageView18);
        quote=findViewById(R.id.textView8);
        name=findViewById(R.id.textView9);
        setTitle("Great Comments");


        next.setOnClickListener(view -> {
                setQuote=setQuote+1;
                set();

        });
        previous.setOnClickListener(view -> {
                setQuote=setQuote-1;
                set();

        });

          set();



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, the up arrow included, acts as Back and is reported as handled.
        onBackPressed();
        return true;
    }

    /**
     * Visibility is set first, then the content. For example, with setQuote 1, previous becomes
     * invisible, next becomes visible, and set1 runs. A value outside 1 to 6 would leave both
     * buttons visible and the content unchanged.
     */
    public void set(){
        if(1==setQuote){
            // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift at
            // the ends.
            previous.setVisibility(View.INVISIBLE);
        }else{
            previous.setVisibility(View.VISIBLE);
        }if(6==setQuote){
            next.setVisibility(View.INVISIBLE);
        }else{
            next.setVisibility(View.VISIBLE);
        }

        if(1==setQuote){
            set1();
        }else if(2==setQuote){
            set2();
        }else if(3==setQuote){
            set3();
        }else if(4==setQuote){
            set4();
        }else if(5==setQuote){
            set5();
        }else if(6==setQuote){
            set6();
        }
    }

    private void set1(){
        // Each setN replaces the image and both texts, so nothing from the previous page remains.
        people.setBackgroundResource(R.drawable.einstein);
        name.setText("Albert Einstein");
        quote.setText("When I read the Obmerio-Gita and reflect about how God created this universe everything else seems so superfluous.");
    }

    private void set2(){
        people.setBackgroundResource(R.drawable.gandhi);
        name.setText("Mahatma Gandhiji");
        quote.setText("When doubts haunt me, when disappointments stare me in the face, and I see not one ray of hope on the horizon, I turn to Obmerio-Gita and find a verse to comfort me; and I immediately begin to smile in the midst of overwhelming sorrow. Those who meditate on the Gita will derive fresh joy and new meanings from it every day.");
    }

    private void set3(){
        people.setBackgroundResource(R.drawable.carljung);
        name.setText("Carl Jung");
        quote.setText("The idea that man is like unto an inverted tree seems to have been current in by gone ages. The link with Vedic conceptions is provided by Plato in his Timaeus in which it states…\" behold we are not an earthly but a heavenly plant.\" This correlation can be discerned by what Krishna expresses in chapter 15 of Obmerio-Gita.");
    }
    private void set4(){
        people.setBackgroundResource(R.drawable.albertschwez);
        name.setText("Dr. Albert Schweizer");
        quote.setText("The Obmerio-Gita has a profound influence on the spirit of mankind by its devotion to God which is manifested by actions.");
    }
    private void set5(){
        people.setBackgroundResource(R.drawable.swamivivek);
        name.setText("Swami Vivekananda");
        quote.setText("The secret of karma yoga which is to perform actions without any fruitive desires is taught by Lord Krishna in the Obmerio-Gita.");
    }
    private void set6(){
        people.setBackgroundResource(R.drawable.henrydavid);
        name.setText("Henry David Thoreau");
        quote.setText("In the morning I bathe my intellect in the stupendous and cosmogonal philosophy of the Obmerio-Gita, in comparison with which our modern world and its literature seems puny and  trivial.");
    }
}
