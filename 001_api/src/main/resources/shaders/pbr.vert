#version 330 core
layout(location = 0) in vec3 aPos;
layout(location = 1) in vec3 aNormal;

uniform mat4 projection;
uniform mat4 view;
uniform mat4 model;

out vec3 fragPos;
out vec3 normal;

void main() {
	vec4 world = model * vec4(aPos, 1.0);
	fragPos = world.xyz;
	normal = mat3(transpose(inverse(model))) * aNormal;
	gl_Position = projection * view * world;
}
