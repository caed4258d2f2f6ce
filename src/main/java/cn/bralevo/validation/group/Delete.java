/*
 * Marker group for delete-time validation; extending Default also runs ungrouped constraints.
 */
package cn.bralevo.validation.group;

import jakarta.validation.groups.Default;

public interface Delete extends Default {}
