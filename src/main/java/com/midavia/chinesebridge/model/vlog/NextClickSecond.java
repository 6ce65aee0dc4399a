/*
 * Serializable holder of a message and two boxed counters, with accessors generated by Lombok.
 */
package com.midavia.chinesebridge.model.vlog;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class NextClickSecond implements Serializable {

    private String msg;
    private Integer voteCode;
    private Integer nextVoteSecond;

}
