package com.HP.ComputerTutorial;

/**
 * One list row: title is the heading, description the body text. Either may be empty.
 */
public class Topic {
    String description;
    String title;
    /**
     * @param title this messages have keys
     * @param description this messages have values
     */

    public Topic(String title, String description){
            this.description = description;
            this.title = title;
    }
    public String  getDescription() {return description;}
    public String getTitle() {
        return title;
    }
}
