package com.norbelia.total.utils

import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Joins the synthesized segments of a dialogue into one file. WAV segments of one format are
 * joined sample by sample under a new header (the pauses are WAV silence of that format);
 * anything else (MP3 frames) is joined byte by byte.
 */
object AudioConcatUtils {
    private const val SILENCE_RATE = 16000

    private class Wav(val channels: Int, val rate: Int, val bits: Int, val dataOffset: Long, val dataSize: Long)

    private fun readWav(file: File): Wav? = try {
        RandomAccessFile(file, "r").use { f ->
            val head = ByteArray(12)
            f.readFully(head)
            if (String(head, 0, 4) != "RIFF" || String(head, 8, 4) != "WAVE") return null
            var channels = 0; var rate = 0; var bits = 0
            while (f.filePointer + 8 <= f.length()) {
                val chunk = ByteArray(8)
                f.readFully(chunk)
                val id = String(chunk, 0, 4)
                val size = ByteBuffer.wrap(chunk, 4, 4).order(ByteOrder.LITTLE_ENDIAN).int.toLong() and 0xffffffffL
                if (id == "fmt ") {
                    val fmt = ByteArray(16)
                    f.readFully(fmt)
                    val b = ByteBuffer.wrap(fmt).order(ByteOrder.LITTLE_ENDIAN)
                    channels = b.getShort(2).toInt(); rate = b.getInt(4); bits = b.getShort(14).toInt()
                    f.seek(f.filePointer + size - 16 + (size and 1))
                } else if (id == "data") {
                    return Wav(channels, rate, bits, f.filePointer, minOf(size, f.length() - f.filePointer))
                } else {
                    f.seek(f.filePointer + size + (size and 1))
                }
            }
            null
        }
    } catch (_: Exception) {
        null
    }

    private fun header(channels: Int, rate: Int, bits: Int, dataSize: Long): ByteArray =
        ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()); putInt((36 + dataSize).toInt()); put("WAVE".toByteArray())
            put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(channels.toShort()); putInt(rate)
            putInt(rate * channels * bits / 8); putShort((channels * bits / 8).toShort()); putShort(bits.toShort())
            put("data".toByteArray()); putInt(dataSize.toInt())
        }.array()

    /** Writes the files one after another into output; false when there is nothing or it fails. */
    fun concatAudioFiles(files: List<File>, output: File): Boolean {
        if (files.isEmpty()) return false
        return try {
            val wavs = files.map { readWav(it) }
            val first = wavs.first()
            val sameWav = first != null && wavs.all {
                it != null && it.channels == first.channels && it.rate == first.rate && it.bits == first.bits
            }
            output.parentFile?.mkdirs()
            output.outputStream().buffered().use { out ->
                if (sameWav) {
                    out.write(header(first!!.channels, first.rate, first.bits, wavs.sumOf { it!!.dataSize }))
                    files.zip(wavs).forEach { (file, wav) ->
                        RandomAccessFile(file, "r").use { f ->
                            f.seek(wav!!.dataOffset)
                            val buf = ByteArray(wav.dataSize.toInt())
                            f.readFully(buf)
                            out.write(buf)
                        }
                    }
                } else {
                    files.forEach { file -> file.inputStream().use { it.copyTo(out) } }
                }
            }
            output.length() > 0
        } catch (_: Exception) {
            false
        }
    }

    /**
     * A WAV file of seconds of silence in the format of the WAV [like] (16 kHz mono 16-bit when there
     * is none), or null when it cannot be written.
     */
    fun createSilentAudioFile(file: File, seconds: Float, like: File? = null): File? {
        if (seconds <= 0f) return null
        return try {
            val wav = like?.let { readWav(it) } ?: Wav(1, SILENCE_RATE, 16, 0, 0)
            val size = (wav.rate * seconds).toLong() * wav.channels * wav.bits / 8
            file.parentFile?.mkdirs()
            file.outputStream().buffered().use { out ->
                out.write(header(wav.channels, wav.rate, wav.bits, size))
                out.write(ByteArray(size.toInt()))
            }
            file
        } catch (_: Exception) {
            null
        }
    }
}
