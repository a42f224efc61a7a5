/*
 * Shows a detail page for one information card chosen by the caller. The GridModel passed in the
 * intent is compared with several string resources, and each matching branch tints the card with
 * its own colour and fills three heading and text pairs with fixed English text, hiding the
 * headings it does not use. After the branches, the page title and image always come from the same
 * GridModel, and the back button closes the activity. Unlike the other activities shown, it
 * extends AppCompatActivity directly and never calls hideSystemUI.
 */
package com.example.heartapp.ui.activities

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.example.heartapp.R
import com.example.heartapp.data.local.models.GridModel
import com.example.heartapp.databinding.ActivityInfoDetailsBinding

class InfoDetailsActivity : AppCompatActivity() {
    /**
     * Inflated lazily on first access, which happens in setContentView, so every later binding use
     * refers to the same views.
     */
    private val binding: ActivityInfoDetailsBinding by lazy {
        ActivityInfoDetailsBinding.inflate(layoutInflater)
    }

    /**
     * All content is set once here; the class overrides no other lifecycle or intent callback, so
     * the page does not change while the activity lives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The caller must put a GridModel under the key "KEY"; if the extra is absent or of
        // another type, the cast throws before anything is shown.
        val details = intent.getSerializableExtra("KEY") as GridModel
        // Matching compares item_name with localized resource text, so the caller must build
        // item_name from the same resources. A name in another language, or a literal string,
        // matches no branch, and only the title, image and back button are set.
        if (details.item_name == this.getString(R.string.heart)) {
            binding.apply {
                // this@InfoDetailsActivity is needed because inside apply the receiver is the
                // binding, not a Context; getColor turns the resource into an ARGB int.
                infocardView.setCardBackgroundColor(ContextCompat.getColor(this@InfoDetailsActivity, R.color.onebd))
                // This branch keeps all three headings at their layout visibility and gives each
                // one a title.
                heading1.text ="Heart rate"
                // The body text is hard-coded here rather than read from resources, so it stays in
                // English on every device, even though the branch choice above depends on the
                // device language.
                heading1text.text = "Your heart rate, or pulse, is the number of times your heart beats per unit of time, usually a minute.\n\nEach time the heart beats, blood is pumped out of the heart and into the body to supply oxygen to body functioning. Since the need for oxygen changes when people are under different states, such as resting, exercising, etc., the workload of the heart to circulate blood changes.\n\nEach time the heart beats, blood is pumped out of the heart and into the body to supply oxygen to body functioning. Since the need for oxygen changes when people are under different states, such as resting, exercising, etc., the workload of the heart to circulate blood changes."
                heading2.text = "Resting heart rate ranges:"
                heading2text.text = "The resting heart is divided into three ranges, slow, normal and fast. Here are the ranges of normal resting heart rate:\n\nChildren (ages 1 to 2 years): 80 to 130 beats per minute\n\nChildren (ages 3 to 4 years): 80 to 120 beats per minute\n\nChildren (ages 5 to 6 years): 75 to 115 beats per minute\n\nChildren (ages 7 to 9 years): 70 to 110 beats per minute\n\nChildren (ages 10 to 15 years): 70 to 100 beats per minute\n\nPeople (over 15 years old): 60 to 100 beats per minute.\n\n"
                heading3.text = "Exercise intensity ranges:"
                // The percentage ranges are display text only; nothing here computes them from a
                // measured rate.
                heading3text.text = "During exercise, you can see your training intensity by target heart rate. Here are the target heart rate ranges accordingly:\n\nWarm Up: <60% of HRmax \n\nTarget Training: 60%^-79% of HRmax \n\nHigh-intensity: 80%^-89% of HRmax\n\nExtreme: >=90% of HRmax \n\nPlease note that our app cannot be used as a replacement for professional healthcare services, if you have a consistent racing heart or any other heart rate problems, it is vital to consult your doctor in time.\n\n"

            }
        }

         // Each check is a separate if rather than else-if, so every condition is evaluated; if
         // two resources held equal text, both branches would run and the later one's values would
         // remain.
         if (details.item_name == this.getString(R.string.factor_heart)) {
            binding.apply {
                infocardView.setCardBackgroundColor(ContextCompat.getColor(this@InfoDetailsActivity, R.color.twobg))
                // Each heading names a factor group, and the text field below it holds that
                // group's description.
                heading1.text ="Physical factors:"
                heading1text.text = "This includes factors related to physical activity, body size, and temperature. When you engage in physical activity or are exposed to extreme temperatures, your body may need to adjust its heart rate to meet the demands of the situation."
                heading2.text = "Psychological factors:"
                heading2text.text = "This includes factors related to emotional or mental stress. Stressful situations can trigger the release of hormones such as adrenaline, which can increase your heart rate."
                heading3.text = "Medical factors:"
                heading3text.text = "This includes factors related to medication use and underlying medical conditions. Certain medications can affect your heart rate, as can certain medical conditions such as thyroid problems or anemia. It is important to consult with a healthcare professional if you are concerned about your heart rate or have any underlying medical conditions.\n\n"

            }
        }
        if (details.item_name == this.getString(R.string.resting_heart)) {
            binding.apply {
                infocardView.setCardBackgroundColor(ContextCompat.getColor(this@InfoDetailsActivity, R.color.threebg))
                // Headings are hidden rather than emptied, so the three paragraphs read as one
                // untitled article; views are inflated fresh for each activity instance, so hiding
                // them here affects no other card.
                heading1.visibility = View.GONE
                heading2.visibility = View.GONE
                heading3.visibility = View.GONE

                heading1text.text = "Resting heart rate is the number of times your heart beats per minute when you are at rest, typically measured when you are sitting or lying down and haven't engaged in any physical activity for a period of time. It is an important indicator of overall cardiovascular health, as a lower resting heart rate is generally associated with better cardiovascular fitness. In general, a normal resting heart rate for adults ranges between 60 and 100 beats per minute, with athletes often having lower resting heart rates due to their increased cardiovascular fitness. A resting heart rate that is consistently outside of the normal range may be an indication of an underlying health condition and should be evaluated by a healthcare professional."
                heading2text.text = "Measuring resting heart rate is relatively simple and can be done by taking your pulse at the wrist or neck and counting the number of beats per minute. To get an accurate reading, it is recommended to take your resting heart rate at the same time each day, preferably in the morning before getting out of bed."
                heading3text.text = "Regular exercise, a healthy diet, and stress management techniques can help lower resting heart rate and improve overall cardiovascular health. If you have concerns about your resting heart rate or any other aspect of your cardiovascular health, it is recommended to speak with a healthcare professional.\n\n"

            }
        }
        if (details.item_name == this.getString(R.string.target_heart)) {
            binding.apply {
                infocardView.setCardBackgroundColor(ContextCompat.getColor(this@InfoDetailsActivity, R.color.fourbg))
                // Same layout as the resting heart rate branch: only the colour and the three
                // paragraphs differ.
                heading1.visibility = View.GONE
                heading2.visibility = View.GONE
                heading3.visibility = View.GONE

                heading1text.text = "Target heart rate is the desired heart rate range that a person should aim to achieve during exercise in order to achieve the desired cardiovascular benefits. It is typically calculated as a percentage of a person's maximum heart rate, which is estimated based on age and sex. Exercising within the target heart rate zone helps to improve cardiovascular fitness and overall health. It is important to monitor heart rate during exercise and adjust intensity as needed to maintain a safe and effective workout. A healthcare professional can help determine an appropriate target heart rate range based on an individual's health status and fitness goals."
                // Static text only; no target range is calculated from the user's age.
                heading2text.text = "Target heart rate is an important metric for individuals who are engaging in cardiovascular exercise with the goal of improving their overall fitness and health. It is typically expressed as a range of beats per minute (BPM) and is calculated based on an individual's maximum heart rate, which is estimated based on age and sex. The American Heart Association recommends a target heart rate range of 50-85% of maximum heart rate for most healthy adults."
                heading3text.text = "Exercising within the target heart rate range can help improve cardiovascular fitness, which can lower the risk of developing heart disease, stroke, and other cardiovascular-related conditions. It is important to monitor heart rate during exercise and adjust intensity as needed to maintain a safe and effective workout. This can be done using a heart rate monitor or by manually checking your pulse during exercise.\n\n"

            }
        }
        if (details.item_name == this.getString(R.string.heart_complication)) {
            binding.apply {
                infocardView.setCardBackgroundColor(ContextCompat.getColor(this@InfoDetailsActivity, R.color.fivebg))
                // Only heading1 and heading3 are hidden; heading2 stays visible and gets its title
                // below, giving one titled section between two untitled paragraphs.
                heading1.visibility = View.GONE
                heading3.visibility = View.GONE

                heading1text.text = "Heart rate complications refer to any condition or abnormality that affects the normal rhythm of the heart, resulting in an irregular or abnormal heart rate pattern. This can lead to a range of complications that affect the heart's ability to function properly, and can increase the risk of other health problems such as stroke, heart failure, or sudden cardiac arrest."
                heading2.text = "Common Complications:"
                heading2text.text = "Common heart rate complications include arrhythmias, which can cause the heart to beat too fast (tachycardia), too slow (bradycardia), or in an irregular pattern. Arrhythmias can be harmless, but some types can lead to more serious complications such as stroke or heart failure.\n\nHeart failure is another complication that can arise from abnormal heart rate patterns. This occurs when the heart cannot pump enough blood to meet the body's needs, leading to symptoms such as shortness of breath, fatigue, and swelling in the legs and feet.\n\nCardiomyopathies are yet another complication that can arise from abnormal heart rate patterns. This refers to a group of diseases that affect the heart muscle, causing it to become enlarged, thickened, or stiff. Symptoms of cardiomyopathy can vary depending on the type and severity of the condition, and treatment options may include medication, lifestyle changes, or in severe cases, surgery or heart transplantation."
                heading3text.text = "It is important to monitor heart rate and seek medical attention if you experience any symptoms of an abnormal heart rate, such as chest pain, shortness of breath, or dizziness. Your healthcare professional can help diagnose and treat any underlying conditions that may be causing abnormal heart rhythms and help reduce the risk of complications.\n\n"

            }
        }
        // Keeps all three headings visible and labels them as zones.
        if (details.item_name == this.getString(R.string.heart_children)) {
            binding.apply {
                infocardView.setCardBackgroundColor(ContextCompat.getColor(this@InfoDetailsActivity, R.color.sixbg))
                heading1.text = "Zone 1:"
                // The zone bounds in these texts follow from the stated estimate: max = 220 − 10 =
                // 210 bpm for a 10-year-old, then 0.5 × 210 = 105, 0.6 × 210 = 126, 0.7 × 210 =
                // 147 and 0.8 × 210 = 168, which gives the 105–126, 126–147 and 147–168 bpm
                // ranges.
                heading1text.text = "This is the lightest intensity zone where the heart rate is 50-60% of the child's maximum heart rate. For example, if a child is 10 years old, their maximum heart rate would be estimated as 220-10=210 beats per minute (bpm). Zone 1 would be 105-126 bpm for this child."
                heading2.text = "Zone 2:"
                heading2text.text = "This is the moderate intensity zone where the heart rate is 60-70% of the maximum heart rate. Using the same example, Zone 2 would be 126-147 bpm for the 10-year-old child."
                heading3.text = "Zone 3:"
                heading3text.text = "This is the high intensity zone where the heart rate is 70-80% of the maximum heart rate. For the same child, Zone 3 would be 147-168 bpm."

            }



        }


        // Runs after every branch, so the title always shows the passed item, even when no branch
        // matched.
        binding.infoHeading.text = details.item_name
        // imgid must be a drawable resource id; setImageResource loads it on the main thread.
        binding.cardImage.setImageResource(details.imgid)
        // Back only finishes this activity, returning to whichever screen started it, and sets no
        // result.
        binding.backbtn.setOnClickListener {
            finish()
        }
    }
}
