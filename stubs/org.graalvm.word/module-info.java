// Stand-in for the word module: nothing of it is used.
module org.graalvm.word {
}
