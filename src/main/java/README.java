/**
 * README - Put your readme inside this file. This is generally *not* used -- you are usually included a README.md
 * or a README.txt instead; that file is nicer as a "landing page" for GitHub.
 */
public class README {
}
