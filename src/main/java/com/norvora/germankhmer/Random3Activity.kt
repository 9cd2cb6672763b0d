/*
 * Runs a three-choice vocabulary quiz. onCreate builds the view binding, reads the quiz length and
 * layout mode from preferences, and fills quizList either from a word table picked by the "random"
 * intent extra or from favorites stored as JSON. nextQuestion shuffles quizList, picks one of its
 * first three entries as the target and shows it. The click listeners attached at the end of
 * onCreate get this activity and share its public fields. showAnswer colors and locks the choices
 * and enables the next button, while recordCorrect and recordWrong play a sound and append to
 * answerLog.
 */
package com.norvora.germankhmer

import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.preference.PreferenceManager
import androidx.viewbinding.ViewBindings
import app.click.LetterListImageClick
import app.click.ListPurchaseClickListener
import app.click.ListRandomAnswerClickListener
import app.click.LetterListImageListener
import app.click.LetterListPicClick
import app.click.MultiClickListener
import app.click.Random3FinishListener
import app.click.Random3QuitListener
import app.click.Random3ResetClick
import app.click.RandomResultListener
import app.click.SoundPlayer
import app.click.VocabularyTables
import com.google.android.gms.ads.AdView
import com.google.gson.Gson
import databinding.RandomBinding
import kotlin.random.Random

class Random3Activity : AppCompatActivity() {

    companion object {
        const val ZERO = 0
    }

    /**
     * Assigned in onCreate before nextQuestion or any listener can use it.
     */
    lateinit var binding: RandomBinding

    @JvmField
    val sounds = SoundPlayer.INSTANCE
    @JvmField
    var audioResId = 0

    /**
     * Index 0 to 2 of the right choice among the first three quizList entries, matching answer1 to
     * answer3.
     */
    @JvmField
    var correctIndex = ZERO
    @JvmField
    var correctCount = ZERO
    @JvmField
    var questionNum = ZERO
    /**
     * Red marks the right choice, gray the others, and brown resets all three for a new question.
     */
    val redColor = Color.rgb(255, 127, 115)
    val grayColor = Color.rgb(170, 170, 170)
    val brownColor = Color.rgb(154, 109, 56)

    @JvmField
    var quizLength = 10
    var wordLists = VocabularyTables()
    var quizList = arrayListOf<Map<String, String>>()
    @JvmField
    var usedQuestions = arrayListOf<Map<String, String>>()
    @JvmField
    var answerLog = arrayListOf<Map<String, String>>()
    var soundName = ""

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Inflated with no parent so the root can be cast below and handed straight to
        // setContentView.
        val view = layoutInflater.inflate(R.layout.activity_random3, null, false)

        // Looks up a required child view; a missing one stops the screen from being built
        fun <T : View> findRequiredView(id: Int): T =
                ViewBindings.findChildViewById<T>(view, id)
                        ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // The ad view, frame image and toolbar are looked up only so that a missing one fails
        // here; the binding keeps none of them.
        findRequiredView<AdView>(R.id.adView)
        val answer1 = findRequiredView<Button>(R.id.answer1)
        val answer2 = findRequiredView<Button>(R.id.answer2)
        val answer3 = findRequiredView<Button>(R.id.answer3)
        val checkDetails = findRequiredView<Button>(R.id.checkdetails)
        findRequiredView<ImageView>(R.id.frameRG)
        val goBack = findRequiredView<Button>(R.id.goBack)
        val quizAgain = findRequiredView<Button>(R.id.quizAgain)
        val quizKH = findRequiredView<TextView>(R.id.quizKH)
        val quizNext = findRequiredView<Button>(R.id.quizNext)
        val quizNumber = findRequiredView<TextView>(R.id.quizNumber)
        val quizSD = findRequiredView<ImageButton>(R.id.quizSD)
        val result1 = findRequiredView<TextView>(R.id.result1)
        val result3 = findRequiredView<TextView>(R.id.result3)
        val resultPoint = findRequiredView<TextView>(R.id.resultPoint)
        findRequiredView<Toolbar>(R.id.toolbar)

        // The layout's root must be a ConstraintLayout, or this cast throws.
        val root = view as ConstraintLayout
        binding = RandomBinding(root, answer1, answer2, answer3, checkDetails, goBack, quizAgain,
                quizKH, quizNext, quizNumber, quizSD, result1, result3, resultPoint)
        setContentView(root)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        ViewCompat.setAccessibilityHeading(binding.quizKH, true)

        // "quizNum" sets the total shown in the counter and defaults to 10; "ranSet" picks the
        // layout mode and defaults to 0.
        val settings = getSharedPreferences("DE_KH_Setting", MODE_PRIVATE)
        quizLength = settings.getInt("quizNum", 10)
        val ranSet = settings.getInt("ranSet", ZERO)

        // Mode 1 hides the word text and moves the sound button and first answer up with fixed top
        // margins of 75 and 60 pixels, keeping their other margins.
        if (ranSet == 1) {
            binding.quizKH.visibility = View.GONE

            val sdParams = binding.quizSD.layoutParams as ViewGroup.MarginLayoutParams
            val orgStartM = sdParams.leftMargin
            val orgEndM = sdParams.rightMargin
            val orgBottomM = sdParams.bottomMargin
            sdParams.setMargins(orgStartM, 75, orgEndM, orgBottomM)
            binding.quizSD.layoutParams = sdParams

            val ans1Params = binding.answer1.layoutParams as ViewGroup.MarginLayoutParams
            val ans1StartM = ans1Params.leftMargin
            val ans1EndM = ans1Params.rightMargin
            val ans1BottomM = ans1Params.bottomMargin
            ans1Params.setMargins(ans1StartM, 60, ans1EndM, ans1BottomM)
            binding.answer1.layoutParams = ans1Params
        }

        // Codes "1" and "11" to "20" each pick one fixed VocabularyTables list; "2" uses the saved
        // favorites.
        val type = intent.getStringExtra("random")

        when (type) {

            "1" -> quizList = wordLists.allWords.toList() as ArrayList<Map<String, String>>

            "11" -> quizList = wordLists.numbers.toList() as ArrayList<Map<String, String>>

            "12" -> quizList = wordLists.colors.toList() as ArrayList<Map<String, String>>

            "13" -> quizList = wordLists.familyWords.toList() as ArrayList<Map<String, String>>

            "14" -> quizList = wordLists.fruits.toList() as ArrayList<Map<String, String>>

            "15" -> quizList = wordLists.travelWords.toList() as ArrayList<Map<String, String>>

            "16" -> quizList = wordLists.shoppingWords.toList() as ArrayList<Map<String, String>>

            "17" -> quizList = wordLists.diningWords.toList() as ArrayList<Map<String, String>>

            "18" -> quizList = wordLists.verbs.toList() as ArrayList<Map<String, String>>

            "19" -> quizList = wordLists.householdWords.toList() as ArrayList<Map<String, String>>

            "20" -> quizList = wordLists.grammarWords.toList() as ArrayList<Map<String, String>>

            "2" -> {
                val settingPref = PreferenceManager.getDefaultSharedPreferences(this)
                val gson = Gson()
                // Favorites sit under "list" in the default preferences as a JSON array of string
                // maps, and TypeCapture gives Gson that generic type.
                val jsonKotlin: String = settingPref.getString("list", "")!!
                val itemsT = TypeCapture().type

                // Returning here skips nextQuestion and all listener setup, so the dialog's OK
                // button is the only way forward.
                if (jsonKotlin.isEmpty()) {
                    AlertDialog.Builder(this)
                            .setTitle("")
                            .setMessage("Ihre Favoriten müssen mindestens 10 Wörter enthalten")
                            .setPositiveButton("OK", Random3QuitListener(this))
                            .show()
                    return

                } else {

                    val items = gson.fromJson<Array<Map<String, String>>>(jsonKotlin, itemsT)

                    // Fewer than 10 favorites shows the same message, but OK goes to
                    // Random3FinishListener instead.
                    if (items.size < 10) {
                        AlertDialog.Builder(this)
                                .setTitle("")
                                .setMessage("Ihre Favoriten müssen mindestens 10 Wörter enthalten")
                                .setPositiveButton("OK", Random3FinishListener(this))
                                .show()
                        return

                    } else quizList = items.toList() as ArrayList<Map<String, String>>

                }
            }
        }

        // The first question is filled in before any button can be clicked.
        nextQuestion()

        // Every listener gets this activity and the value 1, except the reset listener, which gets
        // ranSet and ZERO.
        binding.quizSD.setOnClickListener(MultiClickListener(this, 1))

        binding.answer1.setOnClickListener(LetterListImageClick(this, 1))
        binding.answer2.setOnClickListener(LetterListImageListener(this, 1))
        binding.answer3.setOnClickListener(LetterListPicClick(this, 1))

        binding.quizNext.setOnClickListener(RandomResultListener(this, 1))

        binding.quizAgain.setOnClickListener(Random3ResetClick(this, ranSet, ZERO))

        binding.checkDetails.setOnClickListener(ListRandomAnswerClickListener(this, 1))

        binding.goBack.setOnClickListener(ListPurchaseClickListener(this, 1))

    }

    fun nextQuestion() {

        // Incremented first, so with the default length the first call shows "1 / 10".
        questionNum++

        binding.answer1.isEnabled = true
        binding.answer2.isEnabled = true
        binding.answer3.isEnabled = true

        // Next stays dimmed and disabled until showAnswer runs.
        binding.quizNext.alpha = .4f
        binding.quizNext.isEnabled = false

        binding.quizNumber.text = "$questionNum / $quizLength"

        binding.answer1.setBackgroundColor(brownColor)
        binding.answer2.setBackgroundColor(brownColor)
        binding.answer3.setBackgroundColor(brownColor)

        // Shuffling the whole list and using its first three entries gives three distinct choices,
        // so quizList needs at least three entries; for example, correctIndex 2 makes the third
        // entry the target and answer3 the right button.
        quizList.shuffle()
        correctIndex = Random.nextInt(3)

        binding.quizKH.text = "${quizList[correctIndex]["kh"]}"

        soundName = "${quizList[correctIndex]["sd"]}"
        // getIdentifier returns 0 when no raw resource has that name.
        audioResId = resources.getIdentifier(soundName, "raw", packageName)

        // The buttons show the "th" text, while the prompt shows the "kh" text of the target
        // entry.
        binding.answer1.text = quizList[0]["th"]
        binding.answer2.text = quizList[1]["th"]
        binding.answer3.text = quizList[2]["th"]

    }

    /**
     * Each log entry holds questionNum at the time of answering, marked ○ here.
     */
    fun recordCorrect() {
        sounds.play(this, R.raw.quizcorrect)
        correctCount++

        val qRecord = mutableMapOf<String, String>()
        qRecord["qNum"] = "$questionNum"
        qRecord["answer"] = "○"
        answerLog.add(qRecord)
    }

    /**
     * Same record marked × and correctCount is left unchanged.
     */
    fun recordWrong() {
        sounds.play(this, R.raw.quizwrong)

        val qRecord = mutableMapOf<String, String>()
        qRecord["qNum"] = "$questionNum"
        qRecord["answer"] = "×"
        answerLog.add(qRecord)
    }

    /**
     * Maps correctIndex 0, 1 or 2 to the button that turns red.
     */
    fun showAnswer() {
        when (correctIndex) {

            0 -> {
                binding.answer1.setBackgroundColor(redColor)
                binding.answer2.setBackgroundColor(grayColor)
                binding.answer3.setBackgroundColor(grayColor)
            }

            1 -> {
                binding.answer1.setBackgroundColor(grayColor)
                binding.answer2.setBackgroundColor(redColor)
                binding.answer3.setBackgroundColor(grayColor)
            }

            2 -> {
                binding.answer1.setBackgroundColor(grayColor)
                binding.answer2.setBackgroundColor(grayColor)
                binding.answer3.setBackgroundColor(redColor)
            }
        }

        // Locking the answers keeps a second click from logging the same question again.
        binding.answer1.isEnabled = false
        binding.answer2.isEnabled = false
        binding.answer3.isEnabled = false

        binding.quizNext.alpha = 1f
        binding.quizNext.isEnabled = true

        // The target entry is added only once the answer is revealed.
        usedQuestions.add(quizList[correctIndex])
    }

    override fun onStop() {
        super.onStop()
        // Nulling the field keeps SoundPlayer from reusing a released player after the activity
        // returns.
        sounds.mediaPlayer?.release()
        sounds.mediaPlayer = null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            // The activity finishes, and the item is still passed on to super.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
