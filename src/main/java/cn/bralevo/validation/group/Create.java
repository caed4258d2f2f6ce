/*
 * Marker group for create-time validation; extending Default also runs ungrouped constraints.
 */
package cn.bralevo.validation.group;

import jakarta.validation.groups.Default;

public interface Create extends Default {}
