package com.example.matchme.ui.screens

import com.example.matchme.viewmodel.GameEvent
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.LineEvent
import javax.sound.sampled.LineUnavailableException

/** The sound of a one-shot event, from src/main/resources/sounds. */
internal fun soundOf(event: GameEvent): AudioInputStream {
    val name = when (event) {
        GameEvent.Click -> "click"
        GameEvent.Match -> "match"
        GameEvent.Mismatch -> "mismatch"
        GameEvent.Win -> "win"
    }
    return AudioSystem.getAudioInputStream(GameEvent::class.java.getResource("/sounds/$name.wav"))
}

/** Plays the event's sound; where the machine has no audio line, the sound is skipped. */
internal fun playSound(event: GameEvent) {
    try {
        val clip = AudioSystem.getClip()
        clip.addLineListener { if (it.type == LineEvent.Type.STOP) clip.close() }
        soundOf(event).use(clip::open)
        clip.start()
    } catch (busy: LineUnavailableException) {
        // The audio line is taken: this sound is skipped.
    } catch (none: IllegalArgumentException) {
        // The machine has no audio line.
    }
}
